// Stands in for the DoJa phone runtime: starts the application class named as a .jam file's AppClass names it.
import com.nttdocomo.ui.IApplication;

public class Launcher {
	public static void main(String[] args) throws Exception {
		((IApplication)Class.forName(args[0]).getDeclaredConstructor().newInstance()).start() ;
	}
}
