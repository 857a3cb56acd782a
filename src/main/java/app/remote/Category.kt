/*
 * The four sensitivity categories, in the order that picks their display band (camera, firing,
 * scope, gyro band) and their engine category (slide camera, slide firing, gyro camera, gyro
 * firing). Their field ids are camera.*, firing.*, gyro.* and gyro_firing.*.
 */
package app.remote

enum class Category { CAMERA, FIRING, GYRO_CAMERA, GYRO_FIRING }
