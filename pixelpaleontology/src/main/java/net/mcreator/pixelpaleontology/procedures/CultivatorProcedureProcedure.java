/*
 * Turns the item in slot 0 of a player's open menu into a product in slot 1. It calls m_6201_(1)
 * on slot 0 for each product written. A PLANT_FOSSIL yields one of eight plant blocks chosen by a
 * random value from Mth.m_216271_ with bounds 1 and 8, while each DNA item yields one fixed egg,
 * eggs or baby item. The menu is reached by testing the player's f_36096_ as a Supplier whose
 * result is a Map from integer keys to Slot objects, and every read and write repeats that chain.
 * One stop flag, read once from slot 1 before any branch runs, gates every conversion, and each
 * slot change is followed by m_38946_ on f_36096_.
 */
package net.mcreator.pixelpaleontology.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlocks;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute method and keeps no fields, so each call rereads both slots
 * through the menu chain and rolls a fresh random value.
 */
public class CultivatorProcedureProcedure {
	/**
	 * A null entity returns at once. For a non-player entity, or a player whose f_36096_ is not a
	 * Supplier yielding a Map, every write guard below is false, so no slot is changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Set from the slot 1 amount before any branch runs and never recomputed, so a product
		// written later in this same call cannot block a later branch.
		boolean stop = false;
		double number = 0;
		// Rolled on every call, even when slot 0 holds DNA, though only the fossil branches read
		// it. The int result widens exactly to double, so the == 1 through == 8 tests compare
		// whole numbers with no rounding. A new RandomSource from RandomSource.m_216327_ is made
		// just for this roll.
		number = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// Nothing is produced while the output slot already holds a single item
		if (new Object() {
			// Returns the m_41613_ value of the stack at the given key. It returns 0 when the
			// entity is not a Player, f_36096_ is not a Supplier, the supplier's result is not a
			// Map, or the slot's m_7993_ returns null.
			public int getAmount(int index) {
				// Supplier and Map are raw types here, so these pattern tests are the only type
				// checks. get() is called again on every lookup, and its result is not kept.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier) {
					if (_menuSupplier.get() instanceof Map _slots) {
						// Precondition: the map must hold a Slot under the requested key. A
						// missing key gives null, and the m_7993_ call then throws
						// NullPointerException. A value that is not a Slot throws
						// ClassCastException. The same holds for every _slots.get(0) and
						// _slots.get(1) below.
						ItemStack _stk = ((Slot) _slots.get(index)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Returning 0 when the menu cannot be reached leaves stop false. No write can
				// follow anyway, since every write needs the same Player, Supplier and Map chain
				// to pass.
				return 0;
			}
		}.getAmount(1) == 1) {
			// Only an amount of exactly 1 blocks production. Example: getAmount(1) returning 1
			// sets stop to true, and every branch below is skipped. Any other value, 0 included,
			// leaves stop false, and a matching branch passes a new stack to slot 1's m_5852_.
			stop = true;
		} else {
			stop = false;
		}
		// Slot 0's item comes from this ternary, which falls back to ItemStack.f_41583_ when the
		// chain fails, and its m_41720_ result is compared. A PLANT_FOSSIL match hands the choice
		// of product to number.
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _menuSupplier2
				&& _menuSupplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.PLANT_FOSSIL.get()) {
			// Trace: slot 0 holds PLANT_FOSSIL, getAmount(1) returned 0 and the roll is 1. Slot 1
			// then gets a GINKGO_SAPLING stack, and slot 0 receives m_6201_(1).
			if (number == 1 && !stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					// The product stack is built from the registered block, then m_41777_ and
					// m_41764_(1) are applied before it goes to slot 1. Every branch builds its
					// product with these same steps.
					ItemStack _setstack = new ItemStack(PixelpaleontologyModBlocks.GINKGO_SAPLING.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ on f_36096_ follows each slot change in this method: once after the
					// write to slot 1 and once after the m_6201_ call on slot 0.
					_plr.f_36096_.m_38946_();
				}
				// The Player, Supplier and Map checks are repeated rather than reusing the
				// bindings above, because pattern variables are scoped to the if statement that
				// declares them.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Roll 2 gives PREHISTORIC_FERN. The eight roll tests are separate if statements, yet
			// at most one passes per call, since number holds one value for the whole method.
			if (number == 2 && !stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModBlocks.PREHISTORIC_FERN.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Roll 3 gives CYCAD. As in every branch, the product goes into slot 1 first, then
			// slot 0 gets m_6201_(1).
			if (number == 3 && !stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModBlocks.CYCAD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Roll 4 gives ARAUCARIACEAE_SAPLING. The !stop test is repeated in each roll test
			// rather than placed once outside, but stop cannot change between the tests, so the
			// effect is the same as a single outer check.
			if (number == 4 && !stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModBlocks.ARAUCARIACEAE_SAPLING.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Roll 5 gives PALM_SAPLING. Adding a ninth plant needs both a wider bound in the
			// m_216271_ call and a new branch here. Widening the bound alone would leave the new
			// value with no matching branch, and that roll would write nothing and call no
			// m_6201_.
			if (number == 5 && !stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModBlocks.PALM_SAPLING.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Roll 6 gives CLAM. Like the other fossil outputs it is a PixelpaleontologyModBlocks
			// constant, while the DNA products below come from PixelpaleontologyModItems.
			if (number == 6 && !stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModBlocks.CLAM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Roll 7 gives ANEMONE. Each roll value maps to one output, so a product's share of
			// fossil conversions equals the share of rolls that land on its number.
			if (number == 7 && !stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModBlocks.ANEMONE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Roll 8 gives SEAWEED and ends the fossil block. Execution then continues to the DNA
			// checks, which read slot 0 again instead of reusing the fossil test's result.
			if (number == 8 && !stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModBlocks.SEAWEED.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// From here on, each DNA item converts without a roll: a match on slot 0's item together
		// with stop false writes one fixed product. Slot 0 is read again for each check, so any
		// change from an earlier branch in this call is seen. MEGALOSAURUS_DNA yields
		// MEGALOSAURUS_EGG.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.MEGALOSAURUS_DNA.get()) {
			// The DNA branches test stop alone, because the random number plays no part in them.
			// The value rolled earlier is ignored on this path.
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.MEGALOSAURUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// AUROCHS_DNA yields AUROCHS_BABY. Items are compared with ==, which works because each
		// .get() returns the single registered instance for that entry.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.AUROCHS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.AUROCHS_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// BALAENOPTERA_SIBERI_DNA yields BALAENOPTERA_SIBERI_BABY. The test at the head only picks
		// the product; the writes beneath it run the menu checks again on their own.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.BALAENOPTERA_SIBERI_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.BALAENOPTERA_SIBERI_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// CETIOSAURUS_DNA yields CETIOSAURUS_EGG. The DNA checks are independent if statements, so
		// a new DNA type is added by appending one more block of this shape with its own input and
		// product constants.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.CETIOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.CETIOSAURUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// PROCERATOSAURUS_DNA yields PROCERATOSAURUS_EGG. The two updates inside keep the fixed
		// order used everywhere: the write to slot 1 first, then m_6201_(1) on slot 0.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.PROCERATOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.PROCERATOSAURUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// KLOBIODON_DNA yields KLOBIODON_EGG. Worked case: slot 0 holds KLOBIODON_DNA and
		// getAmount(1) returned 0, so slot 1 gets a KLOBIODON_EGG stack with m_41764_(1) applied,
		// and slot 0 receives m_6201_(1).
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.KLOBIODON_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.KLOBIODON_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// SIMOLESTES_DNA yields SIMOLESTES_BABY. Baby products reach slot 1 the same way as eggs,
		// as a new ItemStack, and no entity is created here.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.SIMOLESTES_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.SIMOLESTES_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// LEEDSICHTHYS_DNA yields LEEDSICHTHYS_EGGS. The constant's name is plural, but its stack
		// gets m_41764_(1) like every other product.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.LEEDSICHTHYS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.LEEDSICHTHYS_EGGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// OPHTHALMOSAURUS_DNA yields OPHTHALMOSAURUS_BABY. Worked case with stop true: slot 1
		// reported an amount of 1, so this branch changes nothing even though slot 0 matches.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.OPHTHALMOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.OPHTHALMOSAURUS_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// AMMONITE_DNA yields AMMONITE_EGGS. Each head evaluates the whole ternary again, so every
		// call looks up slot 0 once per item type checked, whether or not anything matches.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.AMMONITE_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.AMMONITE_EGGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// CRYPTOCLIDUS_DNA yields CRYPTOCLIDUS_BABY. The names _plr, _menuSupplier and _slots are
		// reused in every head and body, which compiles because each set is confined to its own
		// statement.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.CRYPTOCLIDUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.CRYPTOCLIDUS_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// TRICERATOPS_DNA yields TRICERATOPS_EGG. Both input and product come from
		// PixelpaleontologyModItems, so swapping them in a block would still compile; each pairing
		// has to be checked by eye.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.TRICERATOPS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.TRICERATOPS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// TYRANNOSAURUS_DNA yields TYRANNOSAURUS_EGG. The order of the DNA blocks matters only if
		// slot 0's item changes during the call, since each block reads it again.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.TYRANNOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.TYRANNOSAURUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// WOOLLY_MAMMOTH_DNA yields WOOLLY_MAMMOTH_BABY. f_36096_ is read from the Player binding,
		// which is why every chain begins with entity instanceof Player.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.WOOLLY_MAMMOTH_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.WOOLLY_MAMMOTH_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// PARASAUROLOPHUS_DNA yields PARASAUROLOPHUS_EGG, built and placed exactly as in the
		// blocks above.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.PARASAUROLOPHUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.PARASAUROLOPHUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// ALLOSAURUS_DNA yields ALLOSAURUS_EGG. Without the !stop test, this block would write to
		// slot 1 even when slot 1 reported an amount of 1.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.ALLOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.ALLOSAURUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// TYLOSAURUS_DNA yields TYLOSAURUS_BABY. instanceof is false for null, but the earlier
		// null return already ensures entity is set by the time these heads run.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.TYLOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.TYLOSAURUS_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// SUCHOMIMUS_DNA yields SUCHOMIMUS_EGG. The ItemStack.f_41583_ fallback in the ternary
		// gives m_41720_ a receiver even when no menu can be reached.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.SUCHOMIMUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.SUCHOMIMUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// HYPSILOPHODON_DNA yields HYPSILOPHODON_EGG. The gate here rests on the slot 1 amount
		// read once at the very start of the call.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.HYPSILOPHODON_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.HYPSILOPHODON_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// DILOPHOSAURUS_DNA yields DILOPHOSAURUS_EGG. Every input and product is a
		// PixelpaleontologyModItems constant, so renaming one there breaks compilation here
		// instead of letting a conversion quietly stop.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.DILOPHOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.DILOPHOSAURUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// PACHYCEPHALOSAURUS_DNA yields PACHYCEPHALOSAURUS_EGG. The .get() on the product constant
		// runs each time a branch fires; this class caches nothing in fields.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.PACHYCEPHALOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.PACHYCEPHALOSAURUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// SAUROSUCHUS_DNA yields SAUROSUCHUS_EGG. Trace with an entity that is not a Player: slot
		// 0's item comes from ItemStack.f_41583_, and the write guards below are false, so nothing
		// changes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.SAUROSUCHUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.SAUROSUCHUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// OXALAIA_DNA yields OXALAIA_EGG. Keys 0 and 1 are the only slot keys this method uses,
		// for reading and for writing.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.OXALAIA_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.OXALAIA_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// KENTROSAURUS_DNA yields KENTROSAURUS_EGG. The cast to Slot happens at each access, so
		// only the values under keys 0 and 1 need to be Slots.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.KENTROSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.KENTROSAURUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// ACHILLOBATOR_DNA yields ACHILLOBATOR_EGG, with slot 1 written before slot 0 receives
		// m_6201_(1).
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.ACHILLOBATOR_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.ACHILLOBATOR_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// TYRANNOTITAN_DNA yields TYRANNOTITAN_EGG, gated by the same stop flag as every other
		// branch.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.TYRANNOTITAN_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.TYRANNOTITAN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// ANKYLOSAURUS_DNA yields ANKYLOSAURUS_EGG. Slot 0's item is read again here, so any
		// earlier change in this call is seen.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.ANKYLOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.ANKYLOSAURUS_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// PATAGOTITAN_DNA yields PATAGOTITAN_EGG. m_38946_ follows both slot changes inside, as in
		// the other blocks.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.PATAGOTITAN_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.PATAGOTITAN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// DUNKLEOSTEUS_DNA yields DUNKLEOSTEUS_BABY, a fixed product with no roll involved.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.DUNKLEOSTEUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.DUNKLEOSTEUS_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// LIVYATAN_DNA yields LIVYATAN_BABY. An input constant that appears in no block, such as
		// one added elsewhere but not here, simply matches nothing and leaves both slots
		// untouched.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.LIVYATAN_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.LIVYATAN_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// TUSOTEUTHIS_DNA yields TUSOTEUTHIS_EGGS. Like the other plural products, it is still
		// placed through m_41764_(1).
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.TUSOTEUTHIS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.TUSOTEUTHIS_EGGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// HELICOPRION_DNA yields HELICOPRION_BABY, following the same build, write and m_6201_(1)
		// steps.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.HELICOPRION_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.HELICOPRION_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// CAMEROCERAS_DNA yields CAMEROCERAS_EGGS. It repeats the pattern used by every DNA check.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.CAMEROCERAS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.CAMEROCERAS_EGGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// ELASMOSAURUS_DNA yields ELASMOSAURUS_BABY in the final check. execute returns void, so a
		// caller cannot tell whether a conversion happened and must inspect the slots itself.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
				&& _menuSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PixelpaleontologyModItems.ELASMOSAURUS_DNA.get()) {
			if (!stop) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(PixelpaleontologyModItems.ELASMOSAURUS_BABY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
