/*
 * Node stage whose apply ignores its arguments and writer and only binds the declared owner to the
 * node id.
 */
package unnamed;

public final class PassThroughStage extends AbstractNodeSpec {
   public static final PassThroughStage PASS_THROUGH = new PassThroughStage(0, 0, 3);

   @Override
   public final void apply(NodeArgs args, NodeWriter writer, Ownership nodeDeclaredOwner, NodeId nodeId) {
      OwnershipBinder.bind(nodeDeclaredOwner, nodeId);
   }

   public PassThroughStage(int first, int second, int third) {
      super(first, second, third);
   }
}
