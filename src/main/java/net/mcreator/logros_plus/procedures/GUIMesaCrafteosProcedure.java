/*
 * Inspects a player's open menu and, when slots 0 to 8 match one of ten fixed item-and-count
 * patterns and slot 9 reads a count of 0 or less, calls m_6201_ on slots 0 to 8 and passes a new
 * result ItemStack to slot 9's m_5852_. All slot access goes through the player's f_36096_ menu,
 * which must be a Supplier whose get() returns a Map from slot numbers to Slot objects. The slot 9
 * count is read once into numero. The ten nested if chains then run in turn, each testing slots 1
 * to 8 and then slot 0 with numero, and each write is followed by m_38946_.
 */
package net.mcreator.logros_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.logros_plus.init.LogrosPlusModBlocks;
import net.mcreator.logros_plus.init.LogrosPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and no fields, so nothing carries over between calls; the slots
 * of the open menu are the only state the ten chains share, and each call reads them again from
 * scratch.
 */
public class GUIMesaCrafteosProcedure {

    /**
     * Takes the entity whose open menu is inspected. A non-Player entity gets past the null check,
     * but then every item read falls back to ItemStack.f_41583_, every count read gives 0 and
     * every write block is skipped. The ten chains are separate if statements, not else-if
     * branches, so more than one could run in a single call if each guard holds at the moment it
     * is evaluated.
     */
    public static void execute(Entity entity) {
        // Returning on null ends the call before slot 9 is read or any chain is tried. Without
        // this check, each instanceof test would simply be false for null, and the method would
        // run through all ten chains without writing anything.
        if (entity == null) {
            return;
        }

        // Cantidad de ítems en la ranura de salida (9)
        double numero = 0;
        // Reads slot 9's count once, before any chain runs; the int that getAmount returns widens
        // to a double. Every chain's closing guard compares this stored value, so a later chain
        // does not see what an earlier chain's write block did to slot 9. Example: three items in
        // slot 9 give numero 3.0, and every chain stops at its final test.
        numero = new Object() {
            // Returns the count of the stack in slot sltid, or 0 when the lookup cannot be made.
            // The same helper is declared again as a fresh anonymous object for every count test
            // in this method, each copy with the same body, so a change to how counts are read has
            // to be made in every copy.
            public int getAmount(int sltid) {
                // Only a Player exposes the f_36096_ menu read below; any other entity falls
                // through to the final return of 0.
                if (entity instanceof Player _plr) {
                    // The menu is read at call time, so whichever menu the player has open when
                    // execute runs is the one inspected.
                    AbstractContainerMenu _menu = _plr.f_36096_;
                    // The menu must implement Supplier, and its get() must yield a Map. The raw
                    // Map is looked up with the int slot number boxed to an Integer, so a map
                    // keyed by any other type would find nothing.
                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // If the map has no entry for sltid, get returns null, the cast to Slot
                        // still succeeds, and calling m_7993_ on it throws a NullPointerException.
                        // The map therefore has to hold every slot number from 0 to 9 that this
                        // method reaches.
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        // Only a null stack is filtered out here. Any non-null stack, including
                        // ItemStack.f_41583_, returns whatever m_41613_ reports for it.
                        if (stack != null) {
                            // Every 64 ==, 32 ==, 16 ==, 5 ==, 1 == and 1 <= test in the chains
                            // below is made against the int returned here.
                            return stack.m_41613_();
                        }
                    }
                }
                // Zero is the not-found value, so a missing Player or menu looks the same as a
                // count of 0. For slot 9 that leaves numero at 0, which the closing guards accept;
                // the write blocks, though, need the same Player and Map and would be skipped.
                return 0;
            }
        }.getAmount(9);

        // Receta: LIBRO
        if ((entity instanceof Player _plrCldRem0
                ? _plrCldRem0.f_36096_ instanceof Supplier _slCldRem0 && _slCldRem0.get() instanceof Map _sltCldRem0 ? ((Slot) _sltCldRem0.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Items.f_151049_ && 64 == new Object() {
                    // LIBRO chain, first test: slot 1 must hold Items.f_151049_ with a count of
                    // exactly 64. The item comparison sits to the left of &&, so this getAmount
                    // runs only when the item matches. A menu without the Supplier and Map shape
                    // makes the item side compare ItemStack.f_41583_ instead. Example: 63 of the
                    // right item fail here, and none of the nested tests for slots 2 to 8 or slot
                    // 0 are evaluated.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        // Here a return of 0 makes 64 == 0 false, so a player without the expected
                        // menu shape never gets past slot 1 of the LIBRO chain.
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2 needs the same Items.f_151049_ at exactly 64. Every one of slots 1 to 8 in
            // this chain asks for that one item, so the pattern is eight stacks of 64 plus
            // whatever item slot 0 holds, and the order of slots 1 to 8 does not matter as long as
            // each has 64.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Items.f_151049_ && 64 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3 test. The chain is built of nested ifs, so a mismatch here leaves every
                // remaining LIBRO test unevaluated, and control moves straight on to the
                // SEMI_TEMPLO chain.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Items.f_151049_ && 64 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4 test, again Items.f_151049_ at 64. Counts above 64 fail as well as
                    // counts below it, because each comparison is an equality, not an "at least".
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Items.f_151049_ && 64 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5 test. The 64 here has to match the 64 passed to m_6201_ for slot
                        // 5 in the write block below; changing one without the other makes the
                        // amount written differ from the amount the guard checked.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Items.f_151049_ && 64 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6 test, the same form as slots 1 to 5: the item must be
                            // Items.f_151049_ and getAmount must report 64.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Items.f_151049_ && 64 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7 test: the item taken from slot 7 must be Items.f_151049_,
                                // and getAmount(7) must report 64 before slot 8 is examined.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Items.f_151049_ && 64 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(6) && 64 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8 test, the last of the eight 64-count slots; only when
                                    // it passes does the chain look at slot 0 and the output
                                    // count.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Items.f_151049_ && 64 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Final LIBRO test: slot 0 must hold Items.f_42517_ with
                                        // no count test at all, and numero must be exactly 0. The
                                        // later chains write numero <= 0 instead; for a count read
                                        // through getAmount the two agree unless the count is
                                        // negative. Example: ten of Items.f_42517_ in slot 0 and a
                                        // zero count in slot 9 pass, and the write block then
                                        // passes 1 to m_6201_ for slot 0.
                                        if ((entity instanceof Player _plrCldRem10
                                                ? _plrCldRem10.f_36096_ instanceof Supplier _slCldRem10 && _slCldRem10.get() instanceof Map _sltCldRem10 ? ((Slot) _sltCldRem10.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == Items.f_42517_ && (numero == 0)) {
                                            // LIBRO write block. Slot 0 gets m_6201_(1), slots 1
                                            // to 8 get m_6201_(64) each, and slot 9 is handled
                                            // last with the new LIBRO stack. Each of the ten steps
                                            // checks the Player and the Supplier and Map shape
                                            // again on its own, so the steps do not depend on one
                                            // another's bindings.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(1);
                                                    // m_38946_ runs on the menu after each single slot
                                                    // call, so a completed LIBRO craft calls it ten
                                                    // times rather than once at the end.
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // The amount for slot 1, 64, is the same number its
                                            // guard demanded. Since the guard allowed only exactly
                                            // 64, the amount passed here always equals the count
                                            // the guard saw.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 2 gets 64, matching its own 64 == test. Slots 3
                                            // to 8 follow the same way, in ascending order.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 6 gets 64, as its guard required.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 7 gets 64, the count that getAmount(7) had to
                                            // report for the chain to reach here.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 8 gets 64, the last of the eight input slots;
                                            // after this step, nine m_6201_ calls have been made
                                            // for this craft.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // The result is set only after all nine input slots
                                            // have had m_6201_ called. A new ItemStack is built
                                            // from LogrosPlusModItems.LIBRO.get() on every craft,
                                            // so no stack object is shared between crafts.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModItems.LIBRO.get()));
                                                    // Last m_38946_ of the LIBRO block, made after slot
                                                    // 9 has been given its stack; execute then moves on
                                                    // to test the SEMI_TEMPLO chain in the same call.
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: SEMI_TEMPLO
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50333_.m_5456_() && 64 == new Object() {
                    // SEMI_TEMPLO chain, slot 1 test: the item must equal the value of
                    // Blocks.f_50333_.m_5456_(), and the count must be exactly 64. The
                    // PERGAMINO_TEMPLO chain tests slot 1 for the same item at a count of exactly
                    // 1, so a given slot 1 count satisfies at most one of the two chains. Example:
                    // 64 of it continue here; a single one fails here but passes that chain's
                    // first test.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        // A 0 return here means 64 == 0 is false, so a missing menu ends this
                        // chain at its first slot, the same as in LIBRO.
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2 must hold Blocks.f_152579_'s item at 64. Unlike LIBRO, each slot in this
            // chain names its own block, so the arrangement matters: swapping the contents of two
            // slots makes the chain fail even though the same items are present.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Blocks.f_152579_.m_5456_() && 64 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Blocks.f_50090_'s item at 64. PERGAMINO_TEMPLO asks for this same item
                // in slot 8, at a count of 1.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_() && 64 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Blocks.f_50268_'s item at 64. The same item is slot 7 of the
                    // PERGAMINO_TEMPLO chain, at a count of 1.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_() && 64 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Blocks.f_50060_'s item at 64; PERGAMINO_TEMPLO wants one of it
                        // in slot 6.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_() && 64 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Blocks.f_50074_'s item at 64; PERGAMINO_TEMPLO wants one of
                            // it in slot 3.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_() && 64 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Blocks.f_50330_'s item at 64; PERGAMINO_TEMPLO wants one
                                // of it in slot 4.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_() && 64 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Blocks.f_152582_'s item at 64, the last of the eight
                                    // 64-count slots before the slot 0 test.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Blocks.f_152582_.m_5456_() && 64 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Here slot 0 carries a block item, where other chains put
                                        // Items.f_42517_, the SEMI_TEMPLO item or the ENCHIRIDION.
                                        // Blocks.f_50721_'s item also turns up at a count of 1 in
                                        // slot 4 of PERGAMINO_SATAN and in slot 2 of
                                        // PERGAMINO_TEMPLO, but only here is more than one of it
                                        // asked for.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_() && 5 == new Object() {
                                                    // Slot 0 must hold exactly 5 of Blocks.f_50721_'s
                                                    // item. Like every other chain, it needs slot 9
                                                    // empty, since its result replaces what is there.
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // SEMI_TEMPLO write block. Slot 0 gets m_6201_(5),
                                            // matching the exact 5 its guard required, and slots 1
                                            // to 8 get 64 each. Example: a grid that passed every
                                            // test held 5 + 8 × 64 = 517 items, and those are the
                                            // amounts passed to m_6201_, slot by slot.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(5);
                                                    // As in every write step, m_38946_ follows the slot
                                                    // call at once; the next step then re-reads f_36096_
                                                    // through the player rather than reusing _current.
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 1 step. Each step's if binds its own _player,
                                            // _current, _supplier and _slots, so the names can
                                            // repeat from block to block without clashing.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 2 gets 64, the count its guard on
                                            // Blocks.f_152579_'s item required.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 5 gets 64, matching the test on
                                            // Blocks.f_50060_'s item.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 8 gets 64, the last input step before the
                                            // result is set.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // The SEMI_TEMPLO result is the same block whose
                                            // m_5456_() the TEMPLO chain requires in slot 0 at a
                                            // count of exactly 1, so a stack built here is the
                                            // item that chain looks for.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModBlocks.SEMI_TEMPLO.get()));
                                                    // Final m_38946_ of this block. Execute then
                                                    // continues to the TEMPLO chain in the same call,
                                                    // still comparing against the numero read at the
                                                    // start.
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: TEMPLO
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Blocks.f_152498_.m_5456_() && 32 == new Object() {
                    // TEMPLO chain, slot 1: Blocks.f_152498_'s item at exactly 32. This chain's
                    // counts vary by slot: 32 in slot 1, 16 in each of slots 2 to 7, 1 in slot 8
                    // and 1 in slot 0. The write block passes those same numbers to m_6201_.
                    // Example: 33 in slot 1 fails here, since every test in this chain is an
                    // equality.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        // A 0 return fails 32 == 0, ending the chain at slot 1 when the menu
                        // cannot be read.
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2: Blocks.f_50204_'s item at exactly 16. A full stack of 64 fails, since the
            // test is equality, not a minimum.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Blocks.f_50204_.m_5456_() && 16 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Blocks.f_50211_'s item at exactly 16.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50211_.m_5456_() && 16 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Blocks.f_50205_'s item at exactly 16.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Blocks.f_50205_.m_5456_() && 16 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Blocks.f_50214_'s item at exactly 16.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Blocks.f_50214_.m_5456_() && 16 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Blocks.f_152574_'s item at exactly 16.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Blocks.f_152574_.m_5456_() && 16 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Blocks.f_152583_'s item at exactly 16, the last of the
                                // six slots that each need 16.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Blocks.f_152583_.m_5456_() && 16 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Items.f_42447_ at exactly 1, the only Items constant
                                    // among this chain's inputs; it is matched by identity just
                                    // like the block items.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Items.f_42447_ && 1 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Slot 0 must hold exactly one
                                        // LogrosPlusModBlocks.SEMI_TEMPLO item, the block the
                                        // SEMI_TEMPLO chain produces, and numero must be 0 or
                                        // less. Example: two SEMI_TEMPLO items in slot 0 fail the
                                        // 1 == test, so the chain stops here even when slots 1 to
                                        // 8 all match.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == LogrosPlusModBlocks.SEMI_TEMPLO.get().m_5456_() && 1 == new Object() {
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // TEMPLO write block: slot 0 gets 1, slot 1 gets 32,
                                            // slots 2 to 7 get 16 each, and slot 8 gets 1, a total
                                            // of 1 + 32 + 6 × 16 + 1 = 130. These are exactly the
                                            // counts the guards accepted.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // The 32 here mirrors the 32 == test on slot 1; the
                                            // two numbers have to change together.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(32);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 2 gets 16, mirroring its 16 == test; slots 3 to
                                            // 7 below do the same.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(16);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(16);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(16);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 5 gets 16, matching the test on
                                            // Blocks.f_50214_'s item.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(16);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(16);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 7 gets 16, the last of the six 16-count slots.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(16);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 8 gets 1, mirroring the 1 == test on
                                            // Items.f_42447_.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 9 is given a new stack of
                                            // LogrosPlusModBlocks.TEMPLO only after every input
                                            // slot has been handled.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModBlocks.TEMPLO.get()));
                                                    // Last m_38946_ of the TEMPLO block; the
                                                    // PERGAMINOVARITA chain is tested next.
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: PERGAMINOVARITA (el ENCHIRIDION no se consume)
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Items.f_42427_ && 1 == new Object() {
                    // PERGAMINOVARITA chain, slot 1: Items.f_42427_ at exactly 1. This chain mixes
                    // exact and minimum counts: slots 1, 3 and 7 need exactly 1, while slots 2, 4,
                    // 5, 6 and 8 accept 1 or more. Its slot 1 item is what tells it apart from the
                    // seven other chains that also require the ENCHIRIDION in slot 0.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        // With a 0 return, 1 == 0 is false, so an unreadable menu ends this chain
                        // at slot 1.
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2: Items.f_42416_ with 1 <= count, so any positive count passes. Example: a
            // stack of 12 passes this test, yet the write block passes only 1 to m_6201_ for this
            // slot, not 12.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Items.f_42416_ && 1 <= new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            // Under the 1 <= test a 0 return also fails, so the fallback still
                            // stops the chain even where the guard is a minimum.
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Items.f_42385_ at exactly 1; two of it fail.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Items.f_42385_ && 1 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Items.f_42415_ with at least 1.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && 1 <= new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Blocks.f_50091_'s item with at least 1.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Blocks.f_50091_.m_5456_() && 1 <= new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Blocks.f_49999_'s item with at least 1.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_() && 1 <= new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Items.f_42422_ at exactly 1, the third and last exact
                                // test among slots 1 to 8.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Items.f_42422_ && 1 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Blocks.f_50652_'s item with at least 1. A count of 0
                                    // cannot pass 1 <=, so the right item reporting zero still
                                    // fails.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_() && 1 <= new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Slot 0 must hold exactly one
                                        // LogrosPlusModItems.ENCHIRIDION, compared with the value
                                        // of ENCHIRIDION.get() directly rather than through
                                        // m_5456_(), and numero must be 0 or less.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == LogrosPlusModItems.ENCHIRIDION.get() && 1 == new Object() {
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // Write block: slot 0 is called with 0, so the amount
                                            // for the ENCHIRIDION slot is zero, while each of
                                            // slots 1 to 8 gets 1. Each of the seven later
                                            // ENCHIRIDION chains also passes 0 for slot 0.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(0);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 1 gets 1. For slots whose guard was 1 <=, such
                                            // as slot 2, this 1 can be less than the count the
                                            // guard saw; for the exact-count slots 1, 3 and 7 it
                                            // is always equal.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 2 gets 1 even if its guard passed on a larger
                                            // count of Items.f_42416_.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 4 gets 1, whatever count of Items.f_42415_
                                            // passed its 1 <= test.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 7 gets 1, equal to its exact 1 == test.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 9 receives a new
                                            // LogrosPlusModItems.PERGAMINOVARITA stack, once all
                                            // input slots have been handled.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModItems.PERGAMINOVARITA.get()));
                                                    // Last m_38946_ of this block; the PERGAMINO_SATAN
                                                    // chain is tested next.
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: PERGAMINO_SATAN
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Items.f_42482_ && 1 == new Object() {
                    // PERGAMINO_SATAN chain, slot 1: Items.f_42482_ at exactly 1. Every slot in
                    // this chain, slot 0 included, requires exactly one item, so nine single items
                    // in the right positions is the only grid it accepts. Example: two of
                    // Items.f_42482_ in slot 1 end the chain here.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2: Items.f_42418_ at exactly 1.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Items.f_42418_ && 1 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Items.f_42483_ at exactly 1.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Items.f_42483_ && 1 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Blocks.f_50721_'s item at exactly 1; the SEMI_TEMPLO chain wants
                    // five of this same item in slot 0 instead.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_() && 1 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Items.f_42480_ at exactly 1.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Items.f_42480_ && 1 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Blocks.f_50722_'s item at exactly 1.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_() && 1 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Items.f_42481_ at exactly 1.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Items.f_42481_ && 1 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Items.f_42419_ at exactly 1, the last input before
                                    // the ENCHIRIDION test.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Items.f_42419_ && 1 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Slot 0: exactly one ENCHIRIDION and numero at most 0,
                                        // the same closing test as the other ENCHIRIDION chains;
                                        // slot 1's item is what sets this chain apart from them.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == LogrosPlusModItems.ENCHIRIDION.get() && 1 == new Object() {
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // Write block: 0 for slot 0, then 1 for each of slots
                                            // 1 to 8, each step followed by m_38946_.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(0);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 1 gets 1, matching the exact count its guard
                                            // required, as do slots 2 to 8 in this chain.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 6 gets 1, matching the test on
                                            // Blocks.f_50722_'s item.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 9 receives a new
                                            // LogrosPlusModItems.PERGAMINO_SATAN stack after all
                                            // nine input calls.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModItems.PERGAMINO_SATAN.get()));
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: PERGAMINO_GALAXIA
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50265_.m_5456_() && 1 == new Object() {
                    // PERGAMINO_GALAXIA chain, slot 1: Blocks.f_50265_'s item at exactly 1.
                    // Items.f_42729_ is required four times, in slots 2, 4, 6 and 8, each at
                    // exactly 1, so a single stack of four cannot stand in for them. Example: two
                    // of Items.f_42729_ in slot 2 fail, even with slot 4 empty.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2: Items.f_42729_ at exactly 1, the first of its four positions.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Items.f_42729_ && 1 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Items.f_42730_ at exactly 1.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Items.f_42730_ && 1 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Items.f_42729_ again, exactly 1.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Items.f_42729_ && 1 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Blocks.f_50259_'s item at exactly 1; PERGAMINO_DIMENSIONAL asks
                        // for the same item in slot 4.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_() && 1 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Items.f_42729_ again, the third of its four positions.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Items.f_42729_ && 1 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Blocks.f_50489_'s item at exactly 1.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_() && 1 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Items.f_42729_ for the fourth time.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Items.f_42729_ && 1 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Slot 0: exactly one ENCHIRIDION and numero at most 0.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == LogrosPlusModItems.ENCHIRIDION.get() && 1 == new Object() {
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // Write block: 0 for slot 0 and 1 for each of slots 1
                                            // to 8, so each of the four Items.f_42729_ slots gets
                                            // its own call with 1.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(0);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 3 gets 1, matching the test on Items.f_42730_.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 9 receives a new
                                            // LogrosPlusModItems.PERGAMINO_GALAXIA stack.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModItems.PERGAMINO_GALAXIA.get()));
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: PERGAMINO_TIEMPO
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Blocks.f_152502_.m_5456_() && 1 == new Object() {
                    // PERGAMINO_TIEMPO chain, slot 1: Blocks.f_152502_'s item at exactly 1. As in
                    // the GALAXIA chain, one item fills four slots: Items.f_42524_ sits in slots
                    // 2, 4, 6 and 8, each needing exactly 1, with a different item between each
                    // pair.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2: Items.f_42524_ at exactly 1.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Items.f_42524_ && 1 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Blocks.f_152501_'s item at exactly 1.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Blocks.f_152501_.m_5456_() && 1 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Items.f_42524_ again.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Items.f_42524_ && 1 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Items.f_151052_ at exactly 1.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Items.f_151052_ && 1 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Items.f_42524_ again, the third of its four positions.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Items.f_42524_ && 1 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Blocks.f_152504_'s item at exactly 1.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_() && 1 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Items.f_42524_, the fourth.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Items.f_42524_ && 1 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Slot 0: exactly one ENCHIRIDION and numero at most 0.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == LogrosPlusModItems.ENCHIRIDION.get() && 1 == new Object() {
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // Write block, with the same amounts as the other
                                            // single-item ENCHIRIDION chains: 0 for slot 0, then 1
                                            // for each of slots 1 to 8.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(0);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 4 gets 1, one of the four Items.f_42524_ slots.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 9 receives a new
                                            // LogrosPlusModItems.PERGAMINO_TIEMPO stack.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModItems.PERGAMINO_TIEMPO.get()));
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: PERGAMINO_DIMENSIONAL
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50314_.m_5456_() && 1 == new Object() {
                    // PERGAMINO_DIMENSIONAL chain, slot 1: Blocks.f_50314_'s item at exactly 1.
                    // All eight input slots of this chain name block items, each compared through
                    // m_5456_() and each needing a count of exactly 1.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2: Blocks.f_50320_'s item at exactly 1.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Blocks.f_50320_.m_5456_() && 1 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Blocks.f_50139_'s item at exactly 1.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50139_.m_5456_() && 1 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Blocks.f_50259_'s item, the one the GALAXIA chain wants in slot 5.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Blocks.f_50259_.m_5456_() && 1 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Blocks.f_50440_'s item at exactly 1.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Blocks.f_50440_.m_5456_() && 1 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Blocks.f_50134_'s item at exactly 1.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Blocks.f_50134_.m_5456_() && 1 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Blocks.f_50081_'s item at exactly 1.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50081_.m_5456_() && 1 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Blocks.f_260630_'s item at exactly 1.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Blocks.f_260630_.m_5456_() && 1 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Slot 0: exactly one ENCHIRIDION and numero at most 0.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == LogrosPlusModItems.ENCHIRIDION.get() && 1 == new Object() {
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // Write block: 0 for slot 0, then 1 for each of the
                                            // eight block slots.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(0);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 4 gets 1, matching the test on
                                            // Blocks.f_50259_'s item.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 9 receives a new
                                            // LogrosPlusModItems.PERGAMINO_DIMENSIONAL stack.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModItems.PERGAMINO_DIMENSIONAL.get()));
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: PERGAMINO_1A_2
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_() && 1 == new Object() {
                    // PERGAMINO_1A_2 chain, slot 1: Blocks.f_50201_'s item at exactly 1.
                    // PERGAMINO_3A_4 opens with the same item in slot 1 at exactly 32, so the slot
                    // 1 count decides which of the two can go on. Example: a single item continues
                    // here, while 32 of them fail here and pass that chain's first test.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2: Items.f_42735_ at exactly 1.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Items.f_42735_ && 1 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Items.f_42517_ at exactly 1. The same item is slot 0 of LIBRO and, at
                // 64, slots 3 and 7 of PERGAMINO_3A_4.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Items.f_42517_ && 1 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Items.f_42542_ at exactly 1.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Items.f_42542_ && 1 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Blocks.f_50201_'s item again, the same as slot 1.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_() && 1 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Items.f_42593_ at exactly 1.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Items.f_42593_ && 1 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Items.f_42517_ again, mirroring slot 3.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Items.f_42517_ && 1 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Items.f_42546_ at exactly 1.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Items.f_42546_ && 1 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Slot 0: exactly one ENCHIRIDION and numero at most 0.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == LogrosPlusModItems.ENCHIRIDION.get() && 1 == new Object() {
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // Write block: 0 for slot 0, then 1 for each of slots
                                            // 1 to 8.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(0);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 5 gets 1, the second Blocks.f_50201_ position.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 9 receives a new
                                            // LogrosPlusModItems.PERGAMINO_1A_2 stack.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModItems.PERGAMINO_1A_2.get()));
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: PERGAMINO_3A_4
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_() && 32 == new Object() {
                    // PERGAMINO_3A_4 chain, slot 1: Blocks.f_50201_'s item at exactly 32. The
                    // layout echoes 1A_2, with the same block item in slots 1 and 5 and
                    // Items.f_42517_ in slots 3 and 7, but the counts are larger: 32 in slots 1
                    // and 5, 16 in slots 2 and 8, 64 in slots 3 and 7, and 1 in slots 4 and 6.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2: Items.f_42545_ at exactly 16.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Items.f_42545_ && 16 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Items.f_42517_ at exactly 64.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Items.f_42517_ && 64 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Items.f_42686_ at exactly 1.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Items.f_42686_ && 1 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Blocks.f_50201_'s item at exactly 32, matching slot 1.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Blocks.f_50201_.m_5456_() && 32 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Items.f_220224_ at exactly 1.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Items.f_220224_ && 1 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Items.f_42517_ at exactly 64, matching slot 3.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Items.f_42517_ && 64 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Items.f_42584_ at exactly 16.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Items.f_42584_ && 16 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Slot 0: exactly one ENCHIRIDION and numero at most 0.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == LogrosPlusModItems.ENCHIRIDION.get() && 1 == new Object() {
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // Write block: each slot gets back its guard count, 0
                                            // for slot 0 and then 32, 16, 64, 1, 32, 1, 64, 16 for
                                            // slots 1 to 8, a total of 226 across the eight input
                                            // slots.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(0);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 1 gets 32, as its guard required.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(32);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 2 gets 16, as its guard required.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(16);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 3 gets 64, the count of Items.f_42517_ its
                                            // guard required.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 4 gets 1.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 5 gets 32, matching slot 1.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(32);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 6 gets 1.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 7 gets 64, matching slot 3.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(64);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 8 gets 16, matching slot 2.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(16);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 9 receives a new
                                            // LogrosPlusModItems.PERGAMINO_3A_4 stack.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModItems.PERGAMINO_3A_4.get()));
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Receta: PERGAMINO_TEMPLO
        if ((entity instanceof Player _plrCldRem
                ? _plrCldRem.f_36096_ instanceof Supplier _slCldRem && _slCldRem.get() instanceof Map _sltCldRem ? ((Slot) _sltCldRem.get(1)).m_7993_() : ItemStack.f_41583_
                : ItemStack.f_41583_).m_41720_() == Blocks.f_50333_.m_5456_() && 1 == new Object() {
                    // PERGAMINO_TEMPLO chain, slot 1: Blocks.f_50333_'s item at exactly 1, the
                    // item SEMI_TEMPLO needs 64 of. The other slots reuse most SEMI_TEMPLO items
                    // at a count of 1 but in new places: f_50721_ in slot 2, f_50074_ in 3,
                    // f_50330_ in 4, f_50060_ in 6, f_50268_ in 7 and f_50090_ in 8, with
                    // Blocks.f_50058_ in slot 5.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null) {
                                    return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1)) {
            // Slot 2: Blocks.f_50721_'s item at exactly 1.
            if ((entity instanceof Player _plrCldRem1
                    ? _plrCldRem1.f_36096_ instanceof Supplier _slCldRem1 && _slCldRem1.get() instanceof Map _sltCldRem1 ? ((Slot) _sltCldRem1.get(2)).m_7993_() : ItemStack.f_41583_
                    : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_() && 1 == new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _plr) {
                                AbstractContainerMenu _menu = _plr.f_36096_;
                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null) {
                                        return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(2)) {
                // Slot 3: Blocks.f_50074_'s item at exactly 1.
                if ((entity instanceof Player _plrCldRem2
                        ? _plrCldRem2.f_36096_ instanceof Supplier _slCldRem2 && _slCldRem2.get() instanceof Map _sltCldRem2 ? ((Slot) _sltCldRem2.get(3)).m_7993_() : ItemStack.f_41583_
                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_() && 1 == new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                        if (stack != null) {
                                            return stack.m_41613_();
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3)) {
                    // Slot 4: Blocks.f_50330_'s item at exactly 1.
                    if ((entity instanceof Player _plrCldRem3
                            ? _plrCldRem3.f_36096_ instanceof Supplier _slCldRem3 && _slCldRem3.get() instanceof Map _sltCldRem3 ? ((Slot) _sltCldRem3.get(4)).m_7993_() : ItemStack.f_41583_
                            : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_() && 1 == new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _plr) {
                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                            if (stack != null) {
                                                return stack.m_41613_();
                                            }
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(4)) {
                        // Slot 5: Blocks.f_50058_'s item at exactly 1, the one input here that
                        // SEMI_TEMPLO does not use.
                        if ((entity instanceof Player _plrCldRem4
                                ? _plrCldRem4.f_36096_ instanceof Supplier _slCldRem4 && _slCldRem4.get() instanceof Map _sltCldRem4 ? ((Slot) _sltCldRem4.get(5)).m_7993_() : ItemStack.f_41583_
                                : ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_() && 1 == new Object() {
                                    public int getAmount(int sltid) {
                                        if (entity instanceof Player _plr) {
                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                if (stack != null) {
                                                    return stack.m_41613_();
                                                }
                                            }
                                        }
                                        return 0;
                                    }
                                }.getAmount(5)) {
                            // Slot 6: Blocks.f_50060_'s item at exactly 1.
                            if ((entity instanceof Player _plrCldRem5
                                    ? _plrCldRem5.f_36096_ instanceof Supplier _slCldRem5 && _slCldRem5.get() instanceof Map _sltCldRem5 ? ((Slot) _sltCldRem5.get(6)).m_7993_() : ItemStack.f_41583_
                                    : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_() && 1 == new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _plr) {
                                                AbstractContainerMenu _menu = _plr.f_36096_;
                                                if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                    if (stack != null) {
                                                        return stack.m_41613_();
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(6)) {
                                // Slot 7: Blocks.f_50268_'s item at exactly 1.
                                if ((entity instanceof Player _plrCldRem6
                                        ? _plrCldRem6.f_36096_ instanceof Supplier _slCldRem6 && _slCldRem6.get() instanceof Map _sltCldRem6 ? ((Slot) _sltCldRem6.get(7)).m_7993_() : ItemStack.f_41583_
                                        : ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_() && 1 == new Object() {
                                            public int getAmount(int sltid) {
                                                if (entity instanceof Player _plr) {
                                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (stack != null) {
                                                            return stack.m_41613_();
                                                        }
                                                    }
                                                }
                                                return 0;
                                            }
                                        }.getAmount(7)) {
                                    // Slot 8: Blocks.f_50090_'s item at exactly 1.
                                    if ((entity instanceof Player _plrCldRem7
                                            ? _plrCldRem7.f_36096_ instanceof Supplier _slCldRem7 && _slCldRem7.get() instanceof Map _sltCldRem7 ? ((Slot) _sltCldRem7.get(8)).m_7993_() : ItemStack.f_41583_
                                            : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_() && 1 == new Object() {
                                                public int getAmount(int sltid) {
                                                    if (entity instanceof Player _plr) {
                                                        AbstractContainerMenu _menu = _plr.f_36096_;
                                                        if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                            if (stack != null) {
                                                                return stack.m_41613_();
                                                            }
                                                        }
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(8)) {
                                        // Slot 0: exactly one ENCHIRIDION and numero at most 0.
                                        if ((entity instanceof Player _plrCldRem8
                                                ? _plrCldRem8.f_36096_ instanceof Supplier _slCldRem8 && _slCldRem8.get() instanceof Map _sltCldRem8 ? ((Slot) _sltCldRem8.get(0)).m_7993_() : ItemStack.f_41583_
                                                : ItemStack.f_41583_).m_41720_() == LogrosPlusModItems.ENCHIRIDION.get() && 1 == new Object() {
                                                    public int getAmount(int sltid) {
                                                        if (entity instanceof Player _plr) {
                                                            AbstractContainerMenu _menu = _plr.f_36096_;
                                                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                                                if (stack != null) {
                                                                    return stack.m_41613_();
                                                                }
                                                            }
                                                        }
                                                        return 0;
                                                    }
                                                }.getAmount(0) && numero <= 0) {
                                            // Write block: 0 for slot 0, then 1 for each of slots
                                            // 1 to 8.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(0)).m_6201_(0);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(1)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(2)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(3)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(4)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 5 gets 1, matching the test on
                                            // Blocks.f_50058_'s item.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(5)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(6)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(7)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(8)).m_6201_(1);
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                            // Slot 9 receives a new
                                            // LogrosPlusModItems.PERGAMINO_TEMPLO stack. This is
                                            // the last chain, so execute returns after it whether
                                            // or not any chain ran.
                                            if (entity instanceof Player _player) {
                                                AbstractContainerMenu _current = _player.f_36096_;
                                                if (_current instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                                                    ((Slot) _slots.get(9)).m_5852_(new ItemStack(LogrosPlusModItems.PERGAMINO_TEMPLO.get()));
                                                    _player.f_36096_.m_38946_();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
