// Stands in for the DoJa phone runtime: shows the current canvas in a window, F1 and F2 being its soft keys.
package com.nttdocomo.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class Display {
	public static final int KEY_PRESSED_EVENT = 0 ;
	public static final int KEY_SOFT1 = 21 ;

	static Canvas current ;
	static JComponent view ;

	public static void setCurrent(Canvas canvas) {
		current = canvas ;
		if (view == null && !GraphicsEnvironment.isHeadless()) {
			view = new JComponent() {
				protected void paintComponent(java.awt.Graphics a) {
					current.paint(current.getGraphics()) ;
					a.drawImage(current.screen, 0, 0, null) ;
					a.setColor(Color.LIGHT_GRAY) ;
					a.fillRect(0, 240, 240, 20) ;
					a.setColor(Color.BLACK) ;
					for (int key = 0 ; key < 2 ; key++)
						if (current.softLabels[key] != null)
							a.drawString(current.softLabels[key], 4 + 180 * key, 255) ;
				}
			} ;
			view.setPreferredSize(new Dimension(240, 260)) ;
			view.setFocusable(true) ;
			// Only F1 and F2 presses reach the canvas, as soft keys 1 and 2; every other key and
			// all releases are dropped, while the phone also reports releases and its other keys.
			view.addKeyListener(new KeyAdapter() {
				public void keyPressed(KeyEvent e) {
					if (e.getKeyCode() == KeyEvent.VK_F1)
						current.processEvent(KEY_PRESSED_EVENT, KEY_SOFT1) ;
					if (e.getKeyCode() == KeyEvent.VK_F2)
						current.processEvent(KEY_PRESSED_EVENT, 22) ;
				}
			}) ;
			JFrame frame = new JFrame("i-appli") ;
			frame.add(view) ;
			frame.pack() ;
			frame.setVisible(true) ;
			view.requestFocusInWindow() ;
		}
		refresh() ;
	}

	public static Canvas getCurrent() {
		return current ;
	}

	static void refresh() {
		if (view != null)
			view.repaint() ;
	}
}
