/*
 * Models a JSON object with arbitrary keys, narrowing the inherited set and clone return types so
 * calls chain without casts.
 */
package com.appspot.firststepgaedev.login.model;

import com.google.api.client.json.GenericJson;

/** Model definition for JsonMap. */
public final class JsonMap extends GenericJson {

  @Override
  public JsonMap set(String fieldName, Object value) {
    // The cast holds because the inherited set returns this same instance.
    return (JsonMap) super.set(fieldName, value);
  }

  @Override
  public JsonMap clone() {
    return (JsonMap) super.clone();
  }

}
