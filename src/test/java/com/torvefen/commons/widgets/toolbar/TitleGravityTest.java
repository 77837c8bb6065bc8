/*
 * Checks that TitleGravity.forId maps IDs 1, 2 and 3 to LEFT, CENTER and RIGHT. An unknown ID such
 * as 4 must throw an IllegalArgumentException whose message quotes the ID.
 */
package com.torvefen.commons.widgets.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TitleGravityTest {
  @Test
  public void forIdResolvesTheThreeKnownIds() {
    assertEquals(TitleGravity.LEFT, TitleGravity.forId(1));
    assertEquals(TitleGravity.CENTER, TitleGravity.forId(2));
    assertEquals(TitleGravity.RIGHT, TitleGravity.forId(3));
  }

  @Test
  public void forIdRefusesAnUnknownId() {
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> TitleGravity.forId(4));
    assertEquals("Could not find the title gravity for the specified ID: 4.", e.getMessage());
  }
}
