/*
 * Dagger component that injects QuizActivity from QuizScreenModule plus the bindings NetComponent
 * exposes, all under CustomScope.
 */
package com.quarono.quarono.screens.quiz.implementations;

import com.quarono.quarono.data.component.NetComponent;
import com.quarono.quarono.utils.dagger.CustomScope;

import dagger.Component;

@CustomScope
@Component(dependencies = NetComponent.class, modules = QuizScreenModule.class)
public interface QuizScreenComponent
{
    void inject(QuizActivity activity);
}
