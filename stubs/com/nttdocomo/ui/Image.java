// Stands in for the DoJa phone runtime: a decoded image.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;

public class Image {
	BufferedImage pixels ;

	Image(BufferedImage pixels) {
		this.pixels = pixels ;
	}
}
