/*
 * Declares a pluggable file upload call, created through a nested factory.
 */
package com.welreno.overtime;

import java.io.File;

public interface FileUploader {
  interface Factory {
    FileUploader create();
  }
  int upload(String url, File data, String apiId, String bucketName);
}
