/*
 * Plays a fixed, timed cartoon made of text art and ends the application when the first soft key
 * is pressed. The constructor takes a Graphics and builds every Chara2D sprite around it in
 * init_chara. That must finish before do_gunopen runs on the caller's thread. do_gunopen draws
 * each scene straight to the Graphics, sleeps between frames through wait, and finishes by drawing
 * a GIF resource. Canvas text uses the same 6-by-10 cell grid as Chara2D, but without its offset.
 */
import com.nttdocomo.io.ConnectionException;
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;

class GunOpenCanvas extends Canvas implements Runnable {
	IApplication _app ;
	int counter ;
	Thread th ;
	/**
	 * Set from getGraphics in the constructor and replaced in paint. The sprites keep the first
	 * value, so a replacement affects only this class's own xecho calls.
	 */
	Graphics g ;

	Chara2D chara1 ;
	Chara2D teki_kesi ;
	Chara2D teki_L_chara ;
	Chara2D teki_chara ;
	Chara2D yowai_chara ;
	Chara2D my_chara ;
	Chara2D my_yoko ;
	Chara2D my_yoko_R ;
	Chara2D ie_chara ;
	Chara2D boro_chara ;
  Chara2D komoji_sa  ;
  Chara2D komoji_su  ;
  Chara2D komoji_ra  ;
  Chara2D komoji_i  ;
  Chara2D komoji_no  ;
	Chara2D komoji_ga ;
	Chara2D komoji_n ;
	Chara2D komoji_ma ;

	GunOpenCanvas(IApplication nApp) {
		_app = nApp ;
		g = getGraphics() ;
		setSoftLabel(SOFT_KEY_1,"Exit") ;
		repaint();
		th = new Thread() ;
			th.start() ;
			// Must come after getGraphics, because every sprite stores g when it is built;
			// building them earlier would hand them null.
			init_chara() ;

	}

	/**
	 * Runs the whole story in order on the calling thread and returns only after the last frame,
	 * since each wait blocks that thread.
	 */
	public void do_gunopen(){

		ie_chara.put(5,5) ;
		wait(2000) ;
		xecho(0,1,"It was fine day.") ;
		wait(1000) ;
		xecho(0,2,"A Gunman went out...") ;
		wait(1000) ;

		// Walks the sprite right one column every 70 ms from column 15 to 26. The blank first
		// column of every row paints over the column left behind, so no separate erase is needed.
		counter = 15 ;
		while(counter <= 19) {
			my_yoko_R.put(counter,11) ;
			wait(70) ;
			counter++ ;
		}
		counter = 20 ;
		while(counter <= 26) {
			my_yoko_R.put(counter,11) ;
			wait(70) ;
			counter++ ;
		}


		ie_chara.put(5,5) ;
		wait(3000) ;
		xecho(0,1,"                              ") ;
		xecho(0,2,"                              ") ;
		xecho(0,1,"A horse went through") ;
		xecho(0,2,"the Gunman's house...     ") ;
		wait(2000) ;

		counter = 0 ;
		// counter steps 0, 2, ... 28. At each step the eight-column blank sprite clears the
		// previous frame before the new one is drawn two columns further right.
		while(counter < 30){
			teki_kesi.put(counter - 2,12) ;
			teki_chara.put(counter,12) ;
			wait(50) ;
			counter += 2 ;
		}

		boro_chara.put(5,5) ;
		wait(3000) ;
		xecho(0,1,"                              ") ;
		xecho(0,2,"                              ") ;
		xecho(0,2,"When the Gunman      ") ;
		xecho(0,3,"     came home...... ") ;
		wait(2000) ;


		counter = 26 ;
		// Moves left from column 26 to 19; here the blank last column of each row clears the
		// trailing edge.
		while(counter > 18) {
			wait(70) ;
			my_yoko.put(counter,11) ;
			counter-- ;
		}

		xecho(0,5,"Oh-- M --y GGGod!!!") ;
		wait(1000) ;
		my_chara.put(18,11) ;
		xecho(16,11,"++") ;   //銃
		xecho(13,11," ") ;
		xecho(0,6,"  He got ANGRY!!!!") ;

		int cy = 13 ;  //カーブガンマンの座標
		int sy = 8 ;
		wait(1000) ;
		counter = 6 ;
		while(counter <= 13) {
			// Runs before cy is recomputed, so it clears the b drawn in the previous step at
			// column counter - 1.
			xecho(counter - 1,cy," ") ;  //ガンマンだけとばす
			// Works out to 5 * (counter - 10)^2 / 16 + 8 with integer division. For counter 6 to
			// 13 this gives rows 13, 10, 9, 8, 8, 8, 9, 10, an arc that peaks at column 10.
			cy = (13 - sy) * (100 - 20 * counter + counter * counter) / 16 + sy ;
			xecho(counter ,cy,"b") ;
			wait(500) ;
			counter++ ;
		}
		xecho(13,cy," ") ;    //まんなかのやつ消す
		xecho(13,11,"b") ;

		xecho(0,1,"                              ") ;
		xecho(0,2,"                              ") ;
		xecho(0,3,"                              ") ;
		xecho(0,4,"                              ") ;
		xecho(0,5,"                              ") ;
		xecho(0,6,"                              ") ;

	xecho(0,5,"Then he got the GUN!! ") ;
		my_chara.put(18,11) ;
		wait(2000) ;
		// Each sprite is drawn over the last at nearly the same cells, and its white backgrounds
		// replace the earlier glyphs within its own size.
		komoji_sa.put(6,4) ;
		wait(1000) ;
		komoji_su.put(6,4) ;
		wait(1000) ;
		komoji_ra.put(7,4) ;
		wait(1000) ;
		komoji_i.put(6,5) ;
		wait(1000) ;
		komoji_no.put(6,5) ;
		wait(2000) ;

		xecho(0,0,"                              ") ;
		xecho(0,1,"                              ") ;
		xecho(0,2,"                              ") ;
		xecho(0,3,"                              ") ;
		xecho(0,11,"                              ") ;
		xecho(0,12,"                              ") ;
		xecho(0,13,"                              ") ;
	// use() has to succeed before getImage() returns a drawable image. A ConnectionException is
	// caught and ignored, and drawImage still runs.
	MediaImage img = MediaManager.getImage("resource://g0.gif");
	try{
		img.use();
	}catch(ConnectionException e){};
    g.drawImage(img.getImage(), 0, 20);
	}

	public void paint(Graphics g) {
		this.g = g;
	}

	/**
	 * The comparison looks only at param and does not check the event type.
	 */
	public void processEvent ( int type, int param ) {
		super.processEvent( type, param );
		if ( param == Display.KEY_SOFT1) {
			_app.terminate();
		}
	}

	/**
	 * Taking an int makes this an overload of Object.wait(long), not an override, so the
	 * int-literal calls in this class bind here. Passing a long would call Object.wait instead. An
	 * interrupt ends the sleep early without any notice.
	 */
	public void wait(int t) {
		try{
			 Thread.sleep(t) ;
		} catch (InterruptedException e){} ;
	}


	public void run() {}

	/**
	 * Same cell drawing as Chara2D.xecho but without the (-6, -2) shift. Cell (x, y) starts at
	 * pixel column x * 6 with its baseline at y * 10, so (0, 5) has its baseline at 50.
	 */
	public void xecho(int x,int y,String m){
		for(int i = 0 ; i < m.length() ; i++){
			g.setColor(Graphics.getColorOfName(Graphics.WHITE));  //文字の大きさ６ｘ１０
			g.fillRect((x + i) * 6,(y-1) * 10 + 2,6,10) ;

			g.setColor(Graphics.getColorOfName(Graphics.BLACK));
			g.drawString("   ",(x + i) * 6,y * 10) ;
			g.drawString(m.substring(i,i+1),(x + i) * 6,y * 10) ;
		}
	}


/**
 * Each sprite's height argument must equal its number of row strings, and every sprite captures g
 * as it is at this call.
 */
public void init_chara(){
	// An all-space sprite the same size as teki_chara, drawn only to erase the previous frame.
	teki_kesi = new Chara2D(
		"        " , //1
		"        ", //2
		"        ", //3

		"        ", //4
		g,8,4) ;
			


	teki_L_chara = new Chara2D(
		"__AA     " , //1
		"| 6 |__P "  , //2
		"~~|    l "  , //3
		" /_/~l_l "  , //4
		g,9,4) ;
			


	teki_chara = new Chara2D(
		"    AA__" , //1
		"q__| 6 |"  , //2
		"|  _ |~~"  , //3
		"|_||_|  "  , //4
		g,8,4) ;

	my_chara = new Chara2D(
			"    __   " ,    //1
			"  _|__|_ "  ,   //2
			" b (@@)  " ,    //3
			"  V|~~|> " ,    //4
			"   //T|  " ,    //5
			g,9,5) ;


	my_yoko = new Chara2D(
		"   __   " ,    //1
		" _|__|_ "  ,   //2
		" <6  )  " ,    //3
		" /|~S|  " ,    //4
		"  //T|  " ,    //5
		g,8,5) ;


	my_yoko_R = new Chara2D(
		"   __   " ,    //1
		" _|__|_ "  ,   //2
		"  (  6> " ,    //3
		" /|~~|V " ,    //4
		"  //T|  " ,    //5
		g,8,5) ;

	ie_chara= new Chara2D(
		"              O  O    " ,    //1
		"          O           " ,    //2
		"       o              " ,    //3
		"   __P                " ,    //4
		"   | |                " ,    //5
		" /~~~~~~~~~~~|        " ,    //6
		"/____________|        " ,    //7
		" |    ___   |         " ,        //8
		" |    |  |  |         " ,        //9
		" |    | o|  |         " ,        //10
		" |____|__|__|         " ,        //11
	g,22,11) ;


	boro_chara= new Chara2D(
		"                          " ,    //1
		"                          " ,    //2
		"                          " ,    //3
		"                          " ,    //4
		"                          " ,    //5
		"                          " ,    //6
		"        ___               " ,    //7
		"   J~VY~___U|             " ,    //8
		"  /  w /  / /    |V|      " ,    //9
		" J W  /  / F  _/~~~~~~~~~|" ,        //10
		"/____/ b/_/  /___________|" ,        //11
	g,26,11) ;


  komoji_sa = new Chara2D(
		"        ##    ##   " ,       //1
		"          ####     " ,       //2
		"      ######       " ,       //3
		"  ####    ####     " ,       //4
		"            ##     " ,       //5
		"            ####   " ,       //6
		"  ##          ##   " ,       //7
		"    ####           " ,       //8
		"      ####         " ,       //9
		"          ##       " ,       //10
		"            ####   " ,       //11
		"                   " ,
	g,19,12) ;


  komoji_su = new Chara2D(
		"            ##        " ,       //1
		"            ##        " ,       //2
		"##################    " ,       //3
		"            ##        " ,       //4
		"    ##########        " ,       //5
		"    ##      ####      " ,       //6
		"    ##    ######      " ,       //7
		"    ########  ##      " ,       //8
		"              ##      " ,       //9
		"              ##      " ,       //10
		"                      " ,
	g,22,11) ;


  komoji_ra = new Chara2D(
		"        ##                      " ,       //1
		"        ####                    " ,       //2
		"  ##        ##                  " ,       //3
		"##          ##                  " ,       //4
		"##  ######                      " ,       //5
		"####    ####                    " ,       //6
		"            ##                  " ,       //7
		"            ##                  " ,       //8
		"  ####  ######                  " ,       //9
		"      ####                      " ,       //10
		"                                " ,
	g,32,11) ;


  komoji_i = new Chara2D(
		"                                " ,       //1
		"        ####                    " ,       //2
		"##        ##                    " ,       //3
		"##          ##                  " ,       //4
		"##          ##                  " ,       //5
		"##            ##                " ,       //6
		"######      ####                " ,       //7
		"                                " ,       //8
	g,32,8) ;

  komoji_no = new Chara2D(
		"                                " ,       //1
		"                                " ,       //2
		"      ############              " ,       //3
		"    ####  ##    ####            " ,       //4
		"  ####    ##      ##            " ,       //5
		"  ####    ##      ##            " ,       //6
		"    ##    ##    ####            " ,       //7
		"    ########    ##              " ,       //8
		"                                " ,       //9
	g,32,9) ;
}

}
