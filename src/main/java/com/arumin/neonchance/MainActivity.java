/*
 * Composes the game screen as soon as the activity is created, handing it this activity's
 * navigator and, through the locals map of the j_2 composition, the activity itself under
 * u3.a_2.local. s() returns the one viewModels map every time, so whatever the screen stores there
 * lives as long as this activity.
 */
package com.arumin.neonchance;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.m0_2;

import g0.i_2;
import g0.j_2;

import java.util.HashMap;
import java.util.Map;

import kb.p;

import ui.game.GameScreenKt;

import za.k_2;

/**
 * The start: composes the game screen, with this activity as its view-model store owner.
 */
public final class MainActivity extends Activity implements m0_2 {
    private final HashMap<String, h0_2> viewModels = new HashMap<>();
    public ta.c_2 navigator;
    public j_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the composition is built below, because the content's first pass reads
        // navigator.
        navigator = new ta.c_2();
        final class Content extends lb.j_2 implements p {
            public Content() {
                super(2);
            }

            @Override
            public final Object T(Object composerArg, Object changedArg) {
                // Bit 1 of defaultFlags: the screen resolves its own view model from this owner.
                GameScreenKt.GameScreen(navigator, null, (i_2) composerArg, 0, 2);
                return k_2.a;
            }
        }
        // Without this entry the screen throws IllegalStateException, as MainActivityTest checks
        // with an empty map.
        composition = new j_2(Map.of(u3.a_2.local, this), new Content());
    }

    @Override
    public final Map<String, h0_2> s() {
        return viewModels;
    }
}
