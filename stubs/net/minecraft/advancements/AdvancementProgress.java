// Minecraft 1.20.1 stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	public boolean m_8193_() { return !criteria.isEmpty() && obtained.containsAll(criteria); }

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}

	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && obtained.add(criterion); }
}
