/*
 * Module subclass; its constructor takes a host, context and parser and keeps none of them.
 */
package com.fentalix.view.tools.anim.modules;

import com.fentalix.view.tools.anim.*;

import org.xmlpull.v1.XmlPullParser;

public class TextModule extends BaseModule {

	public TextModule(AnimationHost host, AnimationContext context, XmlPullParser pullParser) {
	}
}
