/*
 * Checks that the public int fields of R's nested public classes match target/R.txt, rendering
 * each field as "int Class field 0xhex" and comparing both sides as sorted sets, so order and
 * duplicates are ignored.
 */
package com.dallevo.chess.king.check.elephant.cage.board.queen.pawn.horse.castling.battle.free_game;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void packagedIdsAreR() throws Exception {
        TreeSet<String> ids = new TreeSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) needs static fields, and toHexString writes lowercase with no
                // padding, so 255 becomes "0xff".
                ids.add("int " + type.getSimpleName() + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null)));
            }
        }
        assertEquals(ids, new TreeSet<>(Files.readAllLines(Path.of("target/R.txt"))));
    }
}
