// Stands in for the DoJa phone runtime: an image resource.
package com.nttdocomo.ui;

public interface MediaImage extends MediaResource {
	Image getImage() ;
}
