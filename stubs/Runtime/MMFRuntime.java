// Plain stand-in for the game engine, which is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity
{

}
