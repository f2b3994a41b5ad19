/*
 * Holds a fixed stack of text rows and paints them as character art on a grid of 6-by-10-pixel
 * cells. Each constructor overload takes a different number of rows, plus the Graphics to draw on
 * and the sprite size. put hands every row to xecho one cell lower than the last. xecho paints
 * each character over a white cell, so spaces in a row erase whatever was underneath.
 */
import com.nttdocomo.ui.Graphics;

class Chara2D {
	String rows[] ;
	/**
	 * This is the reference passed at construction, so a caller that later reassigns its own
	 * Graphics variable does not change where this sprite draws.
	 */
	Graphics gra ;
	int width ;
	int height ;
	
	/**
	 * The array gets height slots, but only as many are filled as there are string arguments, so
	 * height must equal that count in this and every overload. A smaller height throws
	 * ArrayIndexOutOfBoundsException here, and a larger one leaves null rows that fail at
	 * m.length() in xecho.
	 */
	Chara2D(String m0,String m1,String m2,Graphics g,int w,int h){
		width  = w ;
		height = h ;
		rows = new String[height] ;
		rows[0] = m0 ;
		rows[1] = m1 ;
		rows[2] = m2 ;
		gra = g ;
	}
	
	Chara2D(String m0,String m1,String m2,String m3,Graphics g,int w,int h){
		width  = w ;
		height = h ;
		rows = new String[height] ;
		rows[0] = m0 ;
		rows[1] = m1 ;
		rows[2] = m2 ;
		rows[3] = m3 ;
		gra = g ;
	}
	Chara2D(String m0,String m1,String m2,String m3,String m4,Graphics g,int w,int h){
		width  = w ;
		height = h ;
		rows = new String[height] ;
		rows[0] = m0 ;
		rows[1] = m1 ;
		rows[2] = m2 ;
		rows[3] = m3 ;
		rows[4] = m4 ;
		gra = g ;
	}
	
	Chara2D(String m0,String m1,String m2,String m3,String m4,String m5,String m6,String m7,Graphics g,int w,int h){
		width  = w ;
		height = h ;
		rows = new String[height] ;
		rows[0] = m0 ;
		rows[1] = m1 ;
		rows[2] = m2 ;
		rows[3] = m3 ;
		rows[4] = m4 ;
		rows[5] = m5 ;
		rows[6] = m6 ;
		rows[7] = m7 ;
		gra = g ;
	}
	Chara2D(String m0,String m1,String m2,String m3,String m4,String m5,String m6,String m7,String m8,
			Graphics g,int w,int h){
		width  = w ;
		height = h ;
		rows = new String[height] ;
		rows[0] = m0 ;
		rows[1] = m1 ;
		rows[2] = m2 ;
		rows[3] = m3 ;
		rows[4] = m4 ;
		rows[5] = m5 ;
		rows[6] = m6 ;
		rows[7] = m7 ;
		rows[8] = m8 ;
		gra = g ;
	}
	Chara2D(String m0,String m1,String m2,String m3,String m4,String m5,String m6,String m7,String m8,
			String m9,Graphics g,int w,int h){
		width  = w ;
		height = h ;
		rows = new String[height] ;
		rows[0] = m0 ;
		rows[1] = m1 ;
		rows[2] = m2 ;
		rows[3] = m3 ;
		rows[4] = m4 ;
		rows[5] = m5 ;
		rows[6] = m6 ;
		rows[7] = m7 ;
		rows[8] = m8 ;
		rows[9] = m9 ;
		gra = g ;
	}
	Chara2D(String m0,String m1,String m2,String m3,String m4,String m5,String m6,String m7,String m8,
			String m9,String m10,Graphics g,int w,int h){
		width  = w ;
		height = h ;
		rows = new String[height] ;
		rows[0] = m0 ;
		rows[1] = m1 ;
		rows[2] = m2 ;
		rows[3] = m3 ;
		rows[4] = m4 ;
		rows[5] = m5 ;
		rows[6] = m6 ;
		rows[7] = m7 ;
		rows[8] = m8 ;
		rows[9] = m9 ;
		rows[10] = m10 ;
		gra = g ;
	}
	Chara2D(String m0,String m1,String m2,String m3,String m4,String m5,String m6,String m7,String m8,
			String m9,String m10,String m11,Graphics g,int w,int h){
		width  = w ;
		height = h ;
		rows = new String[height] ;
		rows[0] = m0 ;
		rows[1] = m1 ;
		rows[2] = m2 ;
		rows[3] = m3 ;
		rows[4] = m4 ;
		rows[5] = m5 ;
		rows[6] = m6 ;
		rows[7] = m7 ;
		rows[8] = m8 ;
		rows[9] = m9 ;
		rows[10] = m10 ;
		rows[11] = m11 ;
		gra = g ;
	}

	/**
	 * Coordinates are shifted six columns left and two rows up before scaling, so put(x, y) lands
	 * at canvas cell (x - 6, y - 2). For example, x = 5, y = 5, i = 0 gives xx = -1 and yy = 3,
	 * which puts the white box at pixel (-6, 22) and the glyph baseline at y = 30.
	 */
	public void xecho(int x,int y,String m){
		int yy = y-2 ;
		int xx = x-6 ;
		for(int i = 0 ; i < m.length() ; i++){
			gra.setColor(Graphics.getColorOfName(Graphics.WHITE));  //文字の大きさ６ｘ１０
			// The box covers pixel rows (yy - 1) * 10 + 2 through yy * 10 + 1, so it encloses the
			// glyph drawn on baseline yy * 10.
			gra.fillRect((xx + i) * 6,(yy - 1) * 10 + 2,6,10) ;

			gra.setColor(Graphics.getColorOfName(Graphics.BLACK));
			gra.drawString("   ",(xx + i) * 6,yy * 10) ;
			gra.drawString(m.substring(i,i+1),(xx + i) * 6,yy * 10) ;
		}
	}

	void put(int x,int y){
	for(int i = 0 ; i < height ; i++)
		xecho(x,y + i,rows[i]) ;
	}
}
