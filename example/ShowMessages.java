import java.util.Arrays;
import java.util.ResourceBundle;

/** Prints KEY = TEXT for each key given, or for every key of the bundle. */
public class ShowMessages {
   public static void main(String[] args) {
      ResourceBundle bundle = ResourceBundle.getBundle("com.talrero.monitor.install.MonitorMessages");
      for (String key : args.length > 0 ? Arrays.asList(args) : bundle.keySet()) {
         System.out.println(key + " = " + bundle.getString(key));
      }
   }
}
