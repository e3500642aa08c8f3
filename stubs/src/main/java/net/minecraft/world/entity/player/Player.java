// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private int experienceLevel;

	public Player(Level level) {
		super(TYPE, level);
		this.inventory = new Inventory(this);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** aiStep: the inventory ticks, worn armour included */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_)
			foodData.m_38703_(exhaustion);
	}

	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	/**
	 * Unlocks nothing and always returns 0, whereas the game unlocks the named recipes and returns
	 * how many it unlocked.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		return 0;
	}

	/**
	 * Always true here; the game allows this only when the player may build or the stack may be
	 * placed on the block at that position.
	 */
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return true;
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/** attack: a target that is hurt is then hurt by the held stack too (its item's hurt-enemy) */
	public void m_5706_(Entity target) {
		// The game's attack also adds enchantment and critical bonuses, sweeping, knockback and
		// cooldown scaling; this stub deals just the attack-damage attribute.
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && !f_19853_.m_5776_() && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
