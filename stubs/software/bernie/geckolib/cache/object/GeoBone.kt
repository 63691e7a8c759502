// Stand-in.
package software.bernie.geckolib.cache.`object`
class GeoBone(parent: GeoBone?, val name: String, mirror: Boolean?, inflate: Double?, dontRender: Boolean, reset: Boolean)
