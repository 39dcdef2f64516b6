/*
 * Exercises the Kotlin builder DSL for protocol messages: copy on an existing Context, and the
 * map-field proxies runData on Context and runDataMap on ExecuteFiltersResponse. Each test applies
 * a scripted series of edits inside a builder and compares the built message, or its map, against
 * the expected result.
 */
package net.veldelor.plugin.protocol

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DslTest {
  @Test
  fun `copy returns an edited message and leaves its receiver unchanged`() {
    val original = context {
      runData["k"] = "v"
      pullRequest = pullRequest { number = 1 }
    }
    val edited = original.copy {
      runData.clear()
      // Inside copy, pullRequest on the right reads the receiver's current value, so the copy
      // keeps number 1 and only adds the title.
      pullRequest = pullRequest.copy { title = "t" }
    }
    assertEquals(context { runData["k"] = "v"; pullRequest = pullRequest { number = 1 } }, original)
    assertEquals(context { pullRequest = pullRequest { number = 1; title = "t" } }, edited)
  }

  @Test
  fun `Context runData put, index set, remove, putAll and clear reach the built message`() {
    val built = context {
      runData.put("a", "1")
      runData["b"] = "2"
      // Overwrites a; the putAll below overwrites it again, so the trace ends with a=5 and c=4,
      // and b is removed.
      runData.put("a", "3")
      runData.remove("b")
      // Removing a key that was never put must leave the map as it is rather than fail.
      runData.remove("missing")
      runData.putAll(mapOf("c" to "4", "a" to "5"))
    }
    assertEquals(mapOf("a" to "5", "c" to "4"), built.runDataMap)
    // Clearing inside copy empties the copy's map while built keeps both entries.
    assertEquals(emptyMap<String, String>(), built.copy { runData.clear() }.runDataMap)
  }

  @Test
  fun `ExecuteFiltersResponse runDataMap putRunData, index set, remove, putAll and clear reach the built message`() {
    val built = executeFiltersResponse {
      runDataMap.putRunData("a", "1")
      runDataMap["b"] = "2"
      // Same trace as the Context test, through putRunData instead of put, so it ends with a=5 and
      // c=4.
      runDataMap.putRunData("a", "3")
      runDataMap.remove("b")
      runDataMap.remove("missing")
      runDataMap.putAll(mapOf("c" to "4", "a" to "5"))
    }
    assertEquals(mapOf("a" to "5", "c" to "4"), built.runDataMap)
    assertEquals(emptyMap<String, String>(), built.copy { runDataMap.clear() }.runDataMap)
  }
}
