// Minecraft 1.12.2 Forge stand-in
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Collections.emptySet()); }

	/**
	 * Filled by reflection on loaded classes, while Forge fills it by reading class files with
	 * ASM.
	 */
	public void add(Annotation[] annotations, String className, String objectName) {
		for (Annotation annotation : annotations)
			data.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>())
					.add(new ASMData(className, objectName));
	}

	public static class ASMData {
		private final String className, objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() { return className; }

		public String getObjectName() { return objectName; }
	}
}
