package net.minecraft.item;

/** Stand-in for the game's item stack: an item, a size and a damage value. */
public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() { return item; }

	public int func_77952_i() { return damage; }

	public ItemStack func_77979_a(int n) {
		field_77994_a -= n;
		return new ItemStack(item, n, damage);
	}

	@Override
	public String toString() { return field_77994_a + "x" + item + "@" + damage; }
}
