/*
 * Rolls a chance to turn NOOB_SHARDS in slot 4 of a server player's open menu into a
 * RARE_NOOB_SHARDS stack in slot 5. The odds improve the more of slots 0 to 3 hold RELIC instead
 * of the Blocks.f_50016_ item. Slots are reached through the player's f_36096_ field, which must
 * be a Supplier whose get() returns a Map from slot index to Slot; otherwise each read yields
 * ItemStack.f_41583_ and each write is skipped. Five blocks run one after another in a single
 * call, each testing its own fixed pattern of slots 0 to 4. No block writes slots 0 to 3, so RELIC
 * items stay in place across calls.
 */
package net.mcreator.markovorigins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.markovorigins.init.MarkovOriginsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class VesselTransformProcedure {
	/**
	 * A null entity returns at once. Every write is guarded by the ServerPlayer, Supplier and Map
	 * checks, so a non-player or a menu of another shape leaves everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pattern with no RELIC: slots 0 to 3 each hold the Blocks.f_50016_ item and slot 4 holds
		// NOOB_SHARDS. Each operand repeats the player, Supplier and Map checks, so each slot
		// lookup falls back to ItemStack.f_41583_ on its own.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.NOOB_SHARDS.get()) {
			// Four independent Math.random() draws must all fall below 0.5, so the rare result
			// comes with chance 0.5^4 = 1/16, about 6.25%. The && operator stops drawing at the
			// first failure, which then takes the else branch.
			if (Math.random() < 0.5 && Math.random() < 0.5 && Math.random() < 0.5 && Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Success puts a new RARE_NOOB_SHARDS stack, given 1 through m_41764_, into
					// slot 5 via m_5852_, then calls m_38946_ on the menu. Slot 4 is not touched
					// in this branch.
					ItemStack _setstack = new ItemStack(MarkovOriginsModItems.RARE_NOOB_SHARDS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr5.f_36096_.m_38946_();
				}
			} else {
				// On failure slot 4 gets m_6201_(1) and the menu gets m_38946_, while slot 5 is
				// left as it was.
				if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr6.f_36096_.m_38946_();
				}
			}
		}
		// One RELIC, in slot 0, with slots 1 to 3 holding the Blocks.f_50016_ item and NOOB_SHARDS
		// in slot 4.
		if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.NOOB_SHARDS.get()) {
			// Three draws below 0.5 are needed, giving chance 0.5^3 = 1/8, that is 12.5%;
			// otherwise the else branch runs.
			if (Math.random() < 0.5 && Math.random() < 0.5 && Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Same success step as the no-RELIC pattern: a new RARE_NOOB_SHARDS stack goes
					// into slot 5 and slot 4 is left alone.
					ItemStack _setstack = new ItemStack(MarkovOriginsModItems.RARE_NOOB_SHARDS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr12.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr13.f_36096_.m_38946_();
				}
			}
		}
		// Two RELICs, in slots 0 and 1, with slots 2 and 3 holding the Blocks.f_50016_ item and
		// NOOB_SHARDS in slot 4.
		if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.NOOB_SHARDS.get()) {
			// Two draws below 0.5 are needed, giving chance 1/4, that is 25%.
			if (Math.random() < 0.5 && Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MarkovOriginsModItems.RARE_NOOB_SHARDS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr19.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr20.f_36096_.m_38946_();
				}
			}
		}
		// Three RELICs, in slots 0 to 2, with slot 3 holding the Blocks.f_50016_ item and
		// NOOB_SHARDS in slot 4.
		if ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.NOOB_SHARDS.get()) {
			// A single draw below 0.5 gives even odds between the RARE_NOOB_SHARDS branch and the
			// m_6201_ branch.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MarkovOriginsModItems.RARE_NOOB_SHARDS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr26.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr27.f_36096_.m_38946_();
				}
			}
		}
		// All four of slots 0 to 3 hold RELIC and slot 4 holds NOOB_SHARDS; this pattern has no
		// random roll.
		if ((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.RELIC.get()
				&& (entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MarkovOriginsModItems.NOOB_SHARDS.get()) {
			// With four RELICs both steps always run, in this order: slot 4 gets m_6201_(1), then
			// slot 5 receives the new stack, with m_38946_ after each. In the lower patterns only
			// one of the two happens per call.
			if (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_plr33.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MarkovOriginsModItems.RARE_NOOB_SHARDS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr34.f_36096_.m_38946_();
			}
		}
	}
}
