// Stands in for the DoJa phone runtime: the application the phone starts.
package com.nttdocomo.ui;

public abstract class IApplication {
	public abstract void start() ;

	public void terminate() {
		System.exit(0) ;
	}
}
