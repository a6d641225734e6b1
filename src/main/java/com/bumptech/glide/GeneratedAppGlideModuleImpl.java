/*
 * Extends Glide's app-module base with no excluded module classes and a request-manager factory
 * that builds GlideRequests from the arguments Glide passes.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import app.helpers.GlideRequests;

/**
 * The app's Glide module, which Glide looks up by this name: it makes Glide build {@link GlideRequests} as its
 * request managers, so that {@link app.util.GlideHelper}'s casts hold.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * The context is not used; Glide creates this class reflectively through a constructor taking
     * a Context.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // GlideRequests::new must accept the factory's build arguments: Glide, Lifecycle,
        // RequestManagerTreeNode and Context.
        return GlideRequests::new;
    }
}
