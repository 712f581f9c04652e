// Stand-in for App Inventor's YAIL runtime (no registry serves it): only the members that the
// screens call, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Finds the components of the current screen by name, coerces the values that the blocks give to
 * the types that they name, and calls the components' properties and methods.
 */
public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** The screens run as an app, not in the development companion's REPL. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The screen whose blocks are running. */
   public static Object $Stthis$Mnform$St;

   /** The runtime's module body: its globals are this class's static fields, so nothing is left to run. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Sets the named component's (or the screen's) property to the value coerced to the type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, (Symbol) type)});
   }

   /** Calls the named component's method with the arguments coerced to the types. */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] values = ((LList) args).toArray();
      Object[] typeNames = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], (Symbol) typeNames[i]);
      }
      return invoke(lookupComponent(component), method.toString(), values);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
   }

   /** Makes a component in the named container at once, as the REPL does, and sets it up. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((gnu.mapping.Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{component});
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
      }
      return found;
   }

   private static Object coerce(Object value, Symbol type) {
      switch (type.getName()) {
      case "text":
         return value == null ? "" : value.toString();
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return Double.valueOf(String.valueOf(value));
         } catch (NumberFormatException e) {
            throw new YailRuntimeError("Cannot coerce " + value + " to a number", "Runtime Error");
         }
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         throw new YailRuntimeError("Cannot coerce " + value + " to a boolean", "Runtime Error");
      default:
         return value;
      }
   }

   /** Calls target's public method of that name and arity, with numbers narrowed to its parameters. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               actual[i] = narrow(args[i], types[i]);
            }
            try {
               Object result = method.invoke(target, actual);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
   }

   private static Object narrow(Object value, Class<?> type) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
         return number.intValue();
      } else if (type == long.class || type == Long.class) {
         return number.longValue();
      } else if (type == float.class || type == Float.class) {
         return number.floatValue();
      } else if (type == double.class || type == Double.class) {
         return number.doubleValue();
      }
      return value;
   }
}
