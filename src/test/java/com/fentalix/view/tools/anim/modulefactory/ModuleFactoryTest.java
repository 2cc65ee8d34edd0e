/*
 * Robolectric test that, for each name in the factory's map, parses a one-element XML string and
 * checks the factory returns an instance of the mapped class, and that an unmapped name yields
 * null.
 */
package com.fentalix.view.tools.anim.modulefactory;

import static org.junit.Assert.*;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ModuleFactoryTest {

	private Object create(String name) throws Exception {
		XmlPullParser pullParser = Xml.newPullParser();
		pullParser.setInput(new StringReader("<" + name + "/>"));
		// Moves the parser onto the start tag, for example "<unknown/>", before the factory reads
		// it.
		pullParser.nextTag();
		return ModuleFactory.createModule(null, null, pullParser);
	}

	@Test
	public void createModuleBuildsTheMappedClass() throws Exception {
		for (Object name : ModuleFactory.moduleClasses.keySet()) {
			assertEquals(ModuleFactory.moduleClasses.get(name), create((String) name).getClass());
		}
		assertNull(create("unknown"));
	}
}
