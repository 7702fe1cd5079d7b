/*
 * Reads the generated R.java source and asserts that every public field of R's nested classes
 * appears in it with its name and eight-digit hex value.
 */
package com.ZalbeTro.PondTwister;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void packagesEachResourceUnderItsId() throws Exception {
    String r = Files.readString(Path.of("target/r/com/ZalbeTro/PondTwister/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // getInt(null) reads only static int fields; for example, a field x holding 255 must
        // appear in the source as x=0x000000ff;
        String line = String.format("%s=0x%08x;", f.getName(), f.getInt(null));
        assertTrue(line, r.contains(line));
      }
    }
  }
}
