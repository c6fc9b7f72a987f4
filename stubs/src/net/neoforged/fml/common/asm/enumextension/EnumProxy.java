// Stand-in of NeoForge for this project.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Holds the arguments of an enum constant that the loader adds from META-INF/enumextensions.json;
 * getValue() answers only once the loader has applied the extension.
 */
public final class EnumProxy<T> {
	private final Class<T> enumClass;
	private final List<Object> parameters;
	private volatile T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = List.of(parameters);
	}

	/** Called by the loader for each entry of the mod's enum extensions file. */
	public void extend() throws ReflectiveOperationException {
		for (Constructor<?> constructor : enumClass.getConstructors())
			if (constructor.getParameterCount() == parameters.size()) {
				value = enumClass.cast(constructor.newInstance(parameters.toArray()));
				return;
			}
		throw new NoSuchMethodException(enumClass + " has no constructor for " + parameters.size() + " parameters");
	}

	public T getValue() {
		if (value == null)
			throw new IllegalStateException("Enum extension of " + enumClass.getName() + " was not applied");
		return value;
	}
}
