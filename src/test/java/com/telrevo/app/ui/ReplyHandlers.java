package com.telrevo.app.ui;

import java.lang.reflect.Constructor;

import org.json.JSONObject;

import app.sdk.common.http.HttpRequest;

/** Finds a page's reply handler: the one anonymous JsonCallback in it that overrides the given method. */
final class ReplyHandlers {

    private ReplyHandlers() {
    }

    @SuppressWarnings("unchecked")
    static <T> HttpRequest.JsonCallback<JSONObject> find(Class<T> owner, T instance, String method,
            Class<?> parameter) throws Exception {
        for (int i = 1; ; i++) {
            Class<?> type = Class.forName(owner.getName() + "$" + i);
            if (HttpRequest.JsonCallback.class.isAssignableFrom(type)) {
                try {
                    type.getDeclaredMethod(method, parameter);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                Constructor<?> constructor = type.getDeclaredConstructor(owner, Class.class);
                constructor.setAccessible(true);
                return (HttpRequest.JsonCallback<JSONObject>) constructor.newInstance(instance, JSONObject.class);
            }
        }
    }
}
