/*
 * Declares an empty interface that holds an empty nested Factory interface.
 */
package com.welreno.overtime;

public interface ServiceHandle {
  interface Factory {
  }
}
