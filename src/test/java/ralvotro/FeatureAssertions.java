package ralvotro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Drives every attribute of a model object, its own and the inherited Lyo ones, through
 * EMF's reflective API as a modelling tool does.
 */
final class FeatureAssertions {

	private FeatureAssertions() {
	}

	/**
	 * Sets each attribute by feature to a value of its own, then checks that eGet, eIsSet,
	 * the typed getter (where the interface has one) and the notification all name that
	 * attribute and value, and that a copy keeps them all; then that eUnset returns each to its
	 * default and eIsSet to false.
	 */
	static void assertAttributesRoundTrip(EObject object) throws ReflectiveOperationException {
		List<Notification> notifications = notifications(object);
		Map<EAttribute, Object> values = new HashMap<>();
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			Object value = sample(attribute);
			object.eSet(attribute, value);
			values.put(attribute, value);
			// The last notification must come from this eSet; an attribute that sent none would
			// leave an earlier one here and fail the feature check.
			Notification notification = notifications.get(notifications.size() - 1);
			assertSame(attribute, notification.getFeature(), attribute.getName());
			assertEquals(value, notification.getNewValue(), attribute.getName());
		}
		// The copy is taken after every set, so a feature the copy drops shows up as inequality.
		assertTrue(EcoreUtil.equals(object, EcoreUtil.copy(object)), "a copy keeps every attribute");
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			assertEquals(values.get(attribute), object.eGet(attribute), attribute.getName());
			assertTrue(object.eIsSet(attribute), attribute.getName());
			// The getter name comes from the attribute name, so baseUrl gives getBaseUrl. A
			// boolean getter named with "is" is not found and goes unchecked.
			String getter = "get" + Character.toUpperCase(attribute.getName().charAt(0)) + attribute.getName().substring(1);
			try {
				assertEquals(values.get(attribute), object.getClass().getMethod(getter).invoke(object), getter);
			}
			catch (NoSuchMethodException exception) {
				// a Lyo feature: the stand-in has no typed accessor for it
			}
		}
		// Unset comes last, after every set value was checked; eGet must then give the attribute's
		// default, not the sample.
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			object.eUnset(attribute);
			assertFalse(object.eIsSet(attribute), attribute.getName());
			assertEquals(attribute.getDefaultValue(), object.eGet(attribute), attribute.getName());
		}
	}

	/**
	 * Records the notifications that an object sends from now on.
	 */
	static List<Notification> notifications(EObject object) {
		List<Notification> notifications = new ArrayList<>();
		// The adapter is added now, so only later changes are recorded, and the list keeps growing
		// with each change.
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		return notifications;
	}

	private static Object sample(EAttribute attribute) {
		Class<?> type = attribute.getEType().getInstanceClass();
		if (attribute.getEType() instanceof EEnum) {
			EEnum eEnum = (EEnum)attribute.getEType();
			// The last literal is not the default wherever the default is the first literal, so
			// the set is a real change.
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		if (type == int.class) return 42;
		if (type == boolean.class) return true;
		// Every other type is taken to hold a String; the attribute name keeps each value
		// distinct.
		return attribute.getName() + " value";
	}

} //FeatureAssertions
