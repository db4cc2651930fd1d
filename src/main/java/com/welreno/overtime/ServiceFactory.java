/*
 * Declares how a ServiceHandle is made from a Context and handle factory.
 */
package com.welreno.overtime;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ServiceFactory {
  @NonNull
  ServiceHandle create(@NonNull Context context, @NonNull ServiceHandle.Factory handleFactory);
}
