// Stand-in for B4A's LayoutBuilder (core library): runs a layout's script, which scales its views.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
// rate stays until the next call; ratio is the screen in dip to the 320 x 480 variant.
static double rate, ratio;

public static class ViewWrapperAndAnchor {
public int left, top, width, height;
}

public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * (ratio - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.left = (int)Math.round(v.left * f);
v.top = (int)Math.round(v.top * f);
v.width = (int)Math.round(v.width * f);
v.height = (int)Math.round(v.height * f);
}
}

// The runtime's part of loading a layout.
public static void loadLayout(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
ratio = (width + height) / scale / 800;
Class.forName("com.mellanix.notifywriter.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
}
}
