package com.quarono.quarono.utils.dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dagger scope annotation.
 */
@Scope
@Documented
@Retention ( RetentionPolicy.RUNTIME )
public @interface CustomScope {
}
