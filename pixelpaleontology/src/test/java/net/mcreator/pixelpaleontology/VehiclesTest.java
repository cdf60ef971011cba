/*
 * Tests the speedboat and tour vehicle items and the oak bench seat. Each vehicle item is used on
 * its own patch of ground, and the placed vehicle is found alone and ridden. The bench test clicks
 * a placed bench, follows the seat entity it makes, and destroys the bench to see the seat removed
 * and the player left riding nothing.
 */
package net.mcreator.pixelpaleontology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixelpaleontology.entity.ChairrideEntity;
import net.mcreator.pixelpaleontology.entity.SpeedboatEntity;
import net.mcreator.pixelpaleontology.entity.TourVehicleEntity;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlocks;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class VehiclesTest {
	private static final BlockPos AT = new BlockPos(400, 64, 0);

	@BeforeAll
	static void start() {
		Main.boot();
	}

	@Test
	void eachVehicleItemPlacesItsVehicleWhichThePlayerRides() {
		List<Item> items = List.of(PixelpaleontologyModItems.SPEEDBOAT_ITEM.get(), PixelpaleontologyModItems.TOUR_VEHICLE_ITEM.get());
		List<Class<? extends Entity>> vehicles = List.of(SpeedboatEntity.class, TourVehicleEntity.class);
		for (int i = 0; i < 2; i++) {
			// The second vehicle's ground lies 20 blocks along x from the first, so each search
			// finds only its own vehicle.
			BlockPos ground = AT.m_7918_(20 * i, 0, 20);
			Game.reset(ground.m_7918_(4, 1, 0));
			Game.hold(new ItemStack(items.get(i)));
			Game.useOn(ground);
			// Placing must use up the held item.
			assertTrue(Game.player().m_21205_().m_41619_());
			// Exactly one vehicle of the expected class must lie within half a block of the
			// position next to the ground.
			List<? extends Entity> placed = Game.near(vehicles.get(i), ground.m_7494_(), 0.5);
			assertEquals(1, placed.size());
			Game.player().m_36157_(placed.get(0), InteractionHand.MAIN_HAND);
			assertEquals(placed.get(0), Game.player().m_20202_());
		}
	}

	@Test
	void theBenchSeatsThePlayerUntilItIsGone() {
		Game.level().m_46597_(AT, PixelpaleontologyModBlocks.OAK_BENCH.get().m_49966_());
		Game.reset(AT.m_7918_(1, 0, 0));
		Game.useOn(AT);
		Entity seat = Game.player().m_20202_();
		assertTrue(seat instanceof ChairrideEntity);
		Game.tick(20);
		// After 20 ticks the seat must sit at the centre of the bench block at its own height,
		// which for AT is 400.5, 64, 0.5.
		assertEquals(new Vec3(AT.m_123341_() + 0.5, AT.m_123342_(), AT.m_123343_() + 0.5).toString(), seat.m_20182_().toString());
		assertFalse(seat.m_213877_());
		// A second click while seated must not add a seat: only this one remains within 1 block of
		// AT.
		Game.useOn(AT);
		assertEquals(List.of(seat), Game.near(ChairrideEntity.class, AT, 1));
		// The bench is destroyed, and one tick later the seat must be removed and the player must
		// ride nothing.
		Game.level().m_46961_(AT, false);
		Game.tick(1);
		assertTrue(seat.m_213877_());
		assertNull(Game.player().m_20202_());
	}
}
