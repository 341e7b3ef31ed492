/*
 * Checks that every resource id generated in R appears pinned, with the same id, in the res/values
 * public.xml file.
 */
package com.example.platformchannel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRIsPinnedInPublicXml() throws Exception {
    // The path is relative to the working directory, so the test must run from the module root.
    String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/public.xml")), "UTF-8");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The id is written as eight zero-padded lowercase hex digits, so an id like 0x7f010000
        // must appear in that exact form.
        String line = String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>",
            type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, xml.contains(line));
      }
    }
  }
}
