// Stand-in for androidx.compose.animation.core (Compose animation) for the .kt files: animations jump to their
// target, so an animated value is its target value; the specs only carry their settings.
@file:JvmName("AnimationKotlinApi")

package androidx.compose.animation.core

import androidx.compose.runtime.State

val LinearEasing: Easing = object : Easing {}

enum class RepeatMode { Restart, Reverse }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int, val easing: Easing) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

private class TargetState<T>(private val target: T) : State<T> {
    override fun getValue(): T = target
}

/**
 * The target comes back at once, while Compose animates toward it over animationSpec.
 */
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = tween(), label: String = "FloatAnimation"): State<Float> =
    TargetState(targetValue)

class InfiniteTransition(val label: String)

/**
 * Gives targetValue at once, where Compose starts at initialValue and cycles.
 */
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    TargetState(targetValue)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition(label)
