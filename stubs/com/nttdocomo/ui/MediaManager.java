// Stands in for the DoJa phone runtime: "resource://NAME" is NAME packed with the application.
package com.nttdocomo.ui;

import com.nttdocomo.io.ConnectionException;
import javax.imageio.ImageIO;

public class MediaManager {
	public static MediaImage getImage(final String location) {
		return new MediaImage() {
			Image image ;

			public void use() throws ConnectionException {
				try {
					image = new Image(ImageIO.read(MediaManager.class.getResource("/" + location.substring("resource://".length())))) ;
				} catch (Exception e) {
					throw new ConnectionException(location) ;
				}
			}

			public Image getImage() {
				return image ;
			}
		} ;
	}
}
