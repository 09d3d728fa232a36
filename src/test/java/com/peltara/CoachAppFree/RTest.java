/*
 * Checks under Robolectric that every field of every nested R class resolves, through the
 * application's Resources, to a name built as package, then class simple name, then field name.
 */
package com.peltara.CoachAppFree;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResourceInThePackagedApp() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("com.peltara.CoachAppFree:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
	}
}
