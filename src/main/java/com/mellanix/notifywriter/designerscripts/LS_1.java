/*
 * Sets a scale rate of 0.3, then scales the views held in the given map.
 */
package com.mellanix.notifywriter.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Comes after setScaleRate, so the scaling uses the 0.3 rate.
LayoutBuilder.scaleAll(views);
}
}
