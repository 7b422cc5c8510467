// Plain stand-in for Mojang's RenderPipeline: a named way of drawing; nothing is drawn in the stand-in.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
