/*
 * Checks blocks that hold items. A capsule must open its menu, and a stack put through a menu slot
 * must land in its block entity, survive a save and load, and drop once when the block breaks. An
 * oven exposes a hopper handler from above that limits which slots can be filled or emptied. A
 * broken container must withdraw the handlers it handed out.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import lorsafen.block.entity.Capsules3BlockEntity;
import lorsafen.block.entity.Oven3BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.world.inventory.CapsuleGUIMenu;

/** Container blocks make their block entity, open their menu, keep, save and drop their items. */
class ContainerBlocksTest extends BlockTestBase {
	@Test
	void capsuleOpensItsMenuHoldsSavesAndDropsWhatIsPutInASlot() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		place(player, OtakuWorldModBlocks.CAPSULES_3.get(), pos);
		Capsules3BlockEntity capsule = assertInstanceOf(Capsules3BlockEntity.class, level.m_7702_(pos));

		use(player, pos);
		CapsuleGUIMenu menu = assertInstanceOf(CapsuleGUIMenu.class, player.f_36096_);
		Item ramen = OtakuWorldModItems.RAMEN.get();
		// Menu slot 0 is backed by container slot 0, so setting it must show the 5 items directly
		// in the block entity.
		menu.f_38839_.get(0).m_5852_(new ItemStack(ramen, 5));
		assertSame(ramen, capsule.m_8020_(0).m_41720_());
		assertEquals(5, capsule.m_8020_(0).m_41613_());

		// The saved tag is loaded into a separate block entity; matching contents prove the items
		// round-trip through save and load.
		CompoundTag tag = capsule.m_187480_();
		Capsules3BlockEntity loaded = new Capsules3BlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(tag);
		assertSame(ramen, loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());

		// Breaking with drops must remove the block entity and drop both the ramen and the
		// capsule's own item. The summed count of dropped ramen must be exactly 5, so nothing is
		// duplicated.
		level.m_46961_(pos, true);
		assertNull(level.m_7702_(pos));
		assertTrue(DecorativeBlocksTest.droppedAt(pos).contains(ramen));
		assertTrue(DecorativeBlocksTest.droppedAt(pos).contains(OtakuWorldModBlocks.CAPSULES_3.get().m_5456_()));
		assertEquals(5, level.m_8583_().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ramen).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
	}

	@Test
	void ovenLetsHoppersInOnlyAtEvenSlotsAndOutOnlyAtOddOnes() {
		BlockPos pos = freshPos();
		place(player(pos, 0), OtakuWorldModBlocks.OVEN_3.get(), pos);
		BlockEntity oven = level.m_7702_(pos);
		IItemHandler hopper = oven.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		Item ramen = OtakuWorldModItems.RAMEN.get();

		// A stack into slot 0 is taken fully, so the remainder is empty. All 3 items offered to
		// slot 1 come back, and slot 0 gives nothing out even though it now holds 2.
		assertTrue(hopper.insertItem(0, new ItemStack(ramen, 2), false).m_41619_());
		assertEquals(3, hopper.insertItem(1, new ItemStack(ramen, 3), false).m_41613_());
		assertTrue(hopper.extractItem(0, 1, false).m_41619_());

		((Oven3BlockEntity) oven).m_6836_(1, new ItemStack(ramen, 4));
		// Slot 1 is filled directly, and an extract asking for up to 64 must return all 4 and
		// leave the slot empty.
		assertEquals(4, hopper.extractItem(1, 64, false).m_41613_());
		assertTrue(((Oven3BlockEntity) oven).m_8020_(1).m_41619_());
	}

	@Test
	void aBrokenContainerWithdrawsItsHopperHandlers() {
		BlockPos pos = freshPos();
		place(player(pos, 0), OtakuWorldModBlocks.MICROWAVE_OVEN_4.get(), pos);
		// The handler is fetched from the north side before the block breaks, so the test can see
		// it go absent afterwards.
		LazyOptional<IItemHandler> handler = level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH);
		assertTrue(handler.isPresent());
		level.m_46961_(pos, false);
		// The same LazyOptional must stop being present once the block is destroyed, and no block
		// entity may remain at the position.
		assertFalse(handler.isPresent());
		assertNull(level.m_7702_(pos));
	}
}
