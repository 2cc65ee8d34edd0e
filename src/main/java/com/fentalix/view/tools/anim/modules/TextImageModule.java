/*
 * Module subclass whose constructor receives a host, context and XML parser and stores nothing.
 */
package com.fentalix.view.tools.anim.modules;

import com.fentalix.view.tools.anim.*;

import org.xmlpull.v1.XmlPullParser;

public class TextImageModule extends BaseModule {

	public TextImageModule(AnimationHost host, AnimationContext context, XmlPullParser pullParser) {
	}
}
