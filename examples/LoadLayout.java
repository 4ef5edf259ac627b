// Loads a layout as the runtime does and prints its views.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

/**
 * Takes a layout name, width, height and scale, then views as name=left,top,width,height, lets the
 * layout's script resize those views in place and prints them in input order.
 */
public class LoadLayout {
public static void main(String[] args) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++) {
// The pattern "[=,]" puts the name in p[0] and the bounds in p[1] to p[4].
String[] p = args[i].split("[=,]");
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
v.left = Integer.parseInt(p[1]);
v.top = Integer.parseInt(p[2]);
v.width = Integer.parseInt(p[3]);
v.height = Integer.parseInt(p[4]);
views.put(p[0], v);
}
LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
views.forEach((name, v) -> System.out.println(name + "=" + v.left + "," + v.top + "," + v.width + "," + v.height));
}
}
