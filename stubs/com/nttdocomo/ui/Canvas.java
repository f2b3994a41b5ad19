// Stands in for the DoJa phone runtime: a 240x240 screen with two soft keys.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;

public abstract class Canvas {
	public static final int SOFT_KEY_1 = 0 ;

	/**
	 * Fixed at 240 by 240 here; DoJa handset screens differ in size.
	 */
	BufferedImage screen = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB) ;
	Graphics graphics = new Graphics(screen) ;
	String[] softLabels = new String[2] ;

	public Canvas() {
		graphics.setColor(Graphics.getColorOfName(Graphics.WHITE)) ;
		graphics.fillRect(0, 0, 240, 240) ;
	}

	public abstract void paint(Graphics g) ;

	public void processEvent(int type, int param) {}

	public void setSoftLabel(int key, String label) {
		softLabels[key] = label ;
		Display.refresh() ;
	}

	public void repaint() {
		Display.refresh() ;
	}

	public Graphics getGraphics() {
		return graphics ;
	}
}
