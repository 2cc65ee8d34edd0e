/*
 * Builds an animation module for the XML element the parser is positioned on. A table filled once
 * when the class loads pairs each tag name with a module class. createModule looks up the current
 * tag and reflectively calls that class's constructor taking host, context and parser, so each
 * registered class needs exactly that constructor.
 */
package com.fentalix.view.tools.anim.modulefactory;

import android.util.Log;

import com.fentalix.view.tools.anim.AnimationContext;
import com.fentalix.view.tools.anim.AnimationHost;
import com.fentalix.view.tools.anim.modules.BaseModule;
import com.fentalix.view.tools.anim.modules.BaseModuleGroup;
import com.fentalix.view.tools.anim.modules.ColorModule;
import com.fentalix.view.tools.anim.modules.EditTextModule;
import com.fentalix.view.tools.anim.modules.ImageModule;
import com.fentalix.view.tools.anim.modules.TextImageModule;
import com.fentalix.view.tools.anim.modules.TextModule;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * 模块生成工厂
 *
 */
public final class ModuleFactory {

	/**
	 * Raw public map from tag name to Class, so entries put here from elsewhere are used in
	 * lookups too.
	 */
	public static HashMap moduleClasses;

	// 静态块，会在类加载时执行
	static {
		moduleClasses = new HashMap();
		// 图片
		moduleClasses.put("image", ImageModule.class);
		// 文字
		moduleClasses.put("text", TextModule.class);
		// 纯色
		moduleClasses.put("color", ColorModule.class);
		// 带背景文字
		moduleClasses.put("text_image", TextImageModule.class);
		// 模块组
		moduleClasses.put("group", BaseModuleGroup.class);
		//text_edit
		moduleClasses.put("text_edit", EditTextModule.class);
	}

	public static BaseModule createModule(AnimationHost host, AnimationContext context, XmlPullParser pullParser) {
		BaseModule module = null;
		try {
			 // An unregistered tag yields a null class, so calling getConstructor throws
			 // NullPointerException; that is caught below along with reflection and constructor
			 // failures.
			 module = (BaseModule) ((Class) moduleClasses.get(pullParser.getName())).getConstructor(
						AnimationHost.class,
						AnimationContext.class, 
						XmlPullParser.class
						).newInstance(
								host,
								context, 
								pullParser
				);
		} catch (Exception e) {
			Log.e("modules", "\u00fb\ufffd\ufffd" + pullParser.getName()
					+ "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u03f8\ufffd\u02f2\ufffd\u04bb\ufffd\ufffd", e);
			module = null;
		}
		// Callers must handle null for unknown tags or failed construction.
		return module;
	}
}
