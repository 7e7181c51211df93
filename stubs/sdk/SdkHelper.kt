// Stand-in for the ad SDK, not rebuilt here: the screen only creates it.
package sdk

class SdkHelper
