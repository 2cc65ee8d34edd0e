/*
 * Module subclass whose constructor accepts a host, context and XML parser but has an empty body.
 */
package com.fentalix.view.tools.anim.modules;

import com.fentalix.view.tools.anim.*;

import org.xmlpull.v1.XmlPullParser;

public class BaseModuleGroup extends BaseModule {

	public BaseModuleGroup(AnimationHost host, AnimationContext context, XmlPullParser pullParser) {
	}
}
