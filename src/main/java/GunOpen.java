/*
 * Starts the application by showing a GunOpenCanvas and running its scripted animation.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class GunOpen extends IApplication {
  public void start() {
    GunOpenCanvas canvas = new GunOpenCanvas(this) ;
    Display.setCurrent(canvas) ;
    canvas.do_gunopen();

  }
}
