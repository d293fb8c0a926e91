package com.mivera.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The library reads resources by the fixed ids of com.mivera.android.R; the app's resources are
 * compiled into com.solteno.laughsb.R. A name the two share must have one value.
 */
public class ResourceIdsTest {

	@Test
	public void everySharedNameHasOneValue() throws Exception {
		final Map<String, Class<?>> libTypes = new HashMap<>();
		// Maps the nested R class names, such as string or id, to the library's classes.
		for (Class<?> libType : R.class.getClasses()) {
			libTypes.put(libType.getSimpleName(), libType);
		}
		int shared = 0;
		for (Class<?> appType : com.solteno.laughsb.R.class.getClasses()) {
			for (Field field : appType.getFields()) {
				final Class<?> libType = libTypes.get(appType.getSimpleName());
				// Only int ids are compared. int[] fields, such as styleable arrays, are skipped.
				if (libType == null || field.getType() != int.class) {
					continue;
				}
				try {
					assertEquals(appType.getSimpleName() + "." + field.getName(),
							libType.getField(field.getName()).getInt(null), field.getInt(null));
					shared++;
				} catch (NoSuchFieldException e) {
					// A name only the app has, such as a sound of its own.
				}
			}
		}
		// Guards against passing with nothing compared.
		assertTrue(shared > 100);
	}
}
