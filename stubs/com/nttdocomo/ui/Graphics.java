// Stands in for the DoJa phone runtime: draws onto a canvas's screen.
package com.nttdocomo.ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Graphics {
	public static final int BLACK = 0 ;
	public static final int WHITE = 1 ;
	/**
	 * Only BLACK and WHITE exist here, and other names throw; DoJa also names further colours.
	 */
	static final int[] RGB = { 0x000000, 0xFFFFFF } ;

	BufferedImage screen ;
	Graphics2D awt ;

	Graphics(BufferedImage screen) {
		this.screen = screen ;
		awt = screen.createGraphics() ;
		awt.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 9)) ;  // fits a 6x10 cell
	}

	public static int getColorOfName(int name) {
		return RGB[name] ;
	}

	public void setColor(int color) {
		awt.setColor(new Color(color)) ;
	}

	public void fillRect(int x, int y, int width, int height) {
		awt.fillRect(x, y, width, height) ;
		Display.refresh() ;
	}

	public void drawString(String s, int x, int y) {
		awt.drawString(s, x, y) ;
		Display.refresh() ;
	}

	public void drawImage(Image image, int x, int y) {
		awt.drawImage(image.pixels, x, y, null) ;
		Display.refresh() ;
	}

	public int getPixel(int x, int y) {
		return screen.getRGB(x, y) & 0xFFFFFF ;
	}
}
