/*
 * Loads each layout on a 640 x 960 screen at scale 1 and checks that a 100-wide view ends up 130
 * wide.
 */
package com.mellanix.notifywriter.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {

// Each script sets rate 0.3 over another: 100 becomes 130 on twice the variant.
@Test
public void eachLayoutScalesAtRate03() throws Exception {
for (String layout : new String[] {"1", "2", "3", "4", "main"}) {
// The rate is static, so reset it to keep the previous layout's rate from carrying over.
LayoutBuilder.setScaleRate(1);
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
view.width = 100;
views.put("view", view);
// (640 + 960) / 1 / 800 gives ratio 2, so the factor is 1 + 0.3 × 1 = 1.3.
LayoutBuilder.loadLayout(layout, views, 640, 960, 1);
assertEquals(layout, 130, view.width);
}
}
}
