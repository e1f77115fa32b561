// Stand-in for Minecraft's VillagerProfession: one constant object a profession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer"),
			TOOLSMITH = new VillagerProfession("toolsmith"),
			WEAPONSMITH = new VillagerProfession("weaponsmith");

	@Override
	public String toString() {
		return name;
	}
}
