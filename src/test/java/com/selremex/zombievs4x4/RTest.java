/*
 * Checks under Robolectric that every generated resource ID maps back to a resource entry of the
 * same name, and that the app label loads as "Program".
 */
package com.selremex.zombievs4x4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}
}
