// Stand-in.
package software.bernie.geckolib.animatable
interface GeoEntity
interface GeoItem
